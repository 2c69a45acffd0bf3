/*
 * A labelled control for one track and channel: a combo over a numeric range or over a given list
 * of values, or a checkbox. Each change clears RevoiceStyle.saved and sends an integer to RSL,
 * with cont choosing the route: 64 to 67 send a checkbox as 0 or 127 through updateSet; below 200
 * updateSet gets the combo value; 200 to 598 go to updateSetRP; 599 and 600 send a checkbox
 * through updateSetSE; above 600 updateSetSE gets the combo value.
 */
import java.awt.BorderLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class SetPanel extends JPanel implements ItemListener {
	public JLabel myLabel;
	public JCheckBox myCheckbox;
	public JComboBox<String> myChoice;

	/**
	 * The cont given must match the control that is built: routes that read myChoice need a combo
	 * constructor, and routes that read myCheckbox need the checkbox one.
	 */
	private int outtrack,outchannel,cont;

	/**
	 * Items run from min to max inclusive. cont picks the update path.
	 */
	SetPanel(int track,int channel,String label,int min,int max,int cont,int current) {
		setLayout(new BorderLayout());
		myLabel=new JLabel(label);
		add("West",myLabel);

		myChoice=new JComboBox<String>();
		for (int i=min;i<=max;i++)
			myChoice.addItem(""+i);
		// current is shown only if it is among the items; with min 0, max 127 and current 64, "64"
		// is selected. A value outside the range leaves the first item selected. The listener is
		// attached afterwards, so this first selection is not sent.
		myChoice.setSelectedItem(""+current);
		myChoice.addItemListener(this);
		add("East",myChoice);
		outtrack=track; outchannel=channel; this.cont=cont;
	}

	SetPanel(int track,int channel,String label,int[] keyvalue,int cont,int current) {
		setLayout(new BorderLayout());
		myLabel=new JLabel(label);
		add("West",myLabel);

		myChoice=new JComboBox<String>();
		for (int i=0;i<keyvalue.length;i++)
			myChoice.addItem(""+keyvalue[i]);
		// The items are the values themselves as text, so the integer sent later is the chosen
		// value, not its index.
		myChoice.setSelectedItem(""+current);
		myChoice.addItemListener(this);
		add("East",myChoice);
		outtrack=track; outchannel=channel; this.cont=cont;
	}

	SetPanel(int track,int channel,String label,int cont,boolean current) {
		setLayout(new BorderLayout());
		myLabel=new JLabel(label);
		add("West",myLabel);
		
		myCheckbox=new JCheckBox();
		myCheckbox.setSelected(current);
		myCheckbox.addItemListener(this);
		add("East",myCheckbox);
		outtrack=track; outchannel=channel; this.cont=cont;
	}
	
	public void itemStateChanged(ItemEvent e) {
		RevoiceStyle.saved=false;
		if (cont!=64&&cont!=65&&cont!=66&&cont!=67) {
			// The selected text is parsed back into the integer that was put into the list.
			if (cont<200)
				RSL.updateSet(outtrack,outchannel,cont,Integer.parseInt((String)myChoice.getSelectedItem()));
			else if (cont>=200&&cont<599)
				RSL.updateSetRP(outtrack,outchannel,cont,Integer.parseInt((String)myChoice.getSelectedItem()));
			else if (cont==599||cont==600) {
				int x=0;
				if (myCheckbox.isSelected())
					if (cont==599) x=1; else x=127;
				RSL.updateSetSE(outtrack,outchannel,cont,x);
			} else if (cont>600)
				RSL.updateSetSE(outtrack,outchannel,cont,Integer.parseInt((String)myChoice.getSelectedItem()));
		} else {
			int x=0;
			// For 64 to 67 the checkbox acts as an on/off value: checked sends 127, unchecked
			// sends 0.
			if (myCheckbox.isSelected()) x=127;
			RSL.updateSet(outtrack,outchannel,cont,x);
		}
	}
}
