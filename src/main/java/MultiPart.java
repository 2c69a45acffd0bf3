/*
 * One row of the multi pad dialog for OTS index x: a type combo, a volume combo from 0 to 127, and
 * a button that copies this row to every row through MultiSet.apply. Type names and their numeric
 * codes come from MultiPad for the model selected in RevoiceStyle.modelC and sit in two static
 * parallel arrays, so combo index i maps to typevalues[i]. The values stored in RSL are shown
 * first and the listeners attached afterwards. Each later change clears RevoiceStyle.saved and
 * writes through RSL.typeM or RSL.volM.
 */
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class MultiPart extends JPanel implements ItemListener, ActionListener {
	protected JComboBox<String> typeM,volM;
	protected JButton applyB;
	/**
	 * Static and rewritten by each new row. MultiSet.apply also reads typevalues.
	 */
	protected static String[] types;
	protected static int[] typevalues;

	private int outtrack;

	MultiPart(int x) {
		types=MultiPad.getTypes((String)RevoiceStyle.modelC.getSelectedItem());
		typevalues=MultiPad.getTypeValues((String)RevoiceStyle.modelC.getSelectedItem());

		outtrack=x;
		setLayout(new GridLayout(1,4));
		setBackground(RevoiceStyle.colB[x]);
		
		add(new JLabel("OTS "+(x+1)));
		typeM = new JComboBox<String>();
		for (int i=0;i<types.length;i++)
			typeM.addItem(types[i]);
		typeM.setBackground(RevoiceStyle.colB[x]);
		add(typeM);

		volM = new JComboBox<String>();
		for (int i=0;i<128;i++)
			volM.addItem(""+i);
		volM.setBackground(RevoiceStyle.colB[x]);
		add(volM);
		
		applyB = new JButton("OTS "+(x+1)+" to All OTS");
		applyB.addActionListener(this);
		applyB.setBackground(RevoiceStyle.colB[x]);
		add(applyB);

		// Set to current value
		int value=RSL.getMulType(x);
		// When no code matches the stored value, a placeholder is added at index types.length.
		// That is why apply writes a type only for indices below that length.
		boolean error=true;
		for (int i=0;i<types.length;i++) {
			if (typevalues[i]==value) {
				typeM.setSelectedItem(types[i]);
				error=false; break;
			}
		}
		if (error) {
			typeM.addItem("<Invalid Value>");
			typeM.setSelectedItem("<Invalid Value>");
		}
		volM.setSelectedItem(RSL.getMulVol(x));
		// Attached only now, so showing the stored values neither writes them nor marks the file
		// unsaved.
		typeM.addItemListener(this);
		volM.addItemListener(this);
	}
	
	public void itemStateChanged(ItemEvent e) {
		RevoiceStyle.saved=false;
		// Process the item.
		if (e.getSource()==typeM) {
			if (!typeM.getSelectedItem().equals("<Invalid Value>")) {
				// The "<Invalid Value>" placeholder is never written. Once a real type is chosen,
				// the placeholder is removed so it cannot be chosen again.
				RSL.typeM(outtrack,typevalues[typeM.getSelectedIndex()]);
				try { typeM.removeItem("<Invalid Value>"); } catch (Exception exc) {}
			}
		} else if (e.getSource()==volM) {
			// The items are 0 to 127 in order, so the index is the volume itself; index 100 sends
			// 100.
			RSL.volM(outtrack,volM.getSelectedIndex());
		}
	}
	
	public void actionPerformed(ActionEvent e) {
		// saved is cleared for any action event, before the copy to all rows runs.
		RevoiceStyle.saved=false;
		if (e.getSource()==applyB) {
			MultiSet.apply(outtrack);
		}
	}
}
