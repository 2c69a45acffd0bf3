import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Modal dialog of four MultiPart rows. They are kept static so apply can reach them from any row's
 * button.
 */
public class MultiSet extends JDialog implements ActionListener {
	JButton closeB;
	static MultiPart[] mp=new MultiPart[4];
	
	MultiSet(int x,int y) {
		super(new Frame(),"Multi Pad Settings",true);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				closeWin();
			}
		});
		setLayout(new GridLayout(6,1));
		
		JPanel p0 = new JPanel();
		p0.setLayout(new GridLayout(1,4));
		p0.add(new JLabel(""));
		p0.add(new JLabel("Type"));
		p0.add(new JLabel("Volume"));
		p0.add(new JLabel("Apply"));
		add(p0);
		
		for (int i=0;i<4;i++) {
			mp[i] = new MultiPart(i);
			add(mp[i]);
		}
		
		JPanel p = new JPanel();
		p.setLayout(new GridLayout(1,4));
		p.add(new JLabel(""));
		p.add(new JLabel(""));
		p.add(new JLabel(""));
		
		closeB=new JButton("Close");
		closeB.addActionListener(this);
		p.add(closeB);
		
		add(p);
		
		setSize(470,165);
		setLocation(x+123,y+148);
		setResizable(false);
		setVisible(true);
	}
	
	/**
	 * Copies row x's type and volume to all four rows, row x included, and writes each to RSL. A
	 * row whose selection changes may also be written by its own listener with the same values.
	 * As in MultiPart, the "<Invalid Value>" placeholder is never written.
	 */
	protected static void apply(int x) {
		for (int i=0;i<4;i++) {		
			mp[i].typeM.setSelectedItem(mp[x].typeM.getSelectedItem());
			mp[i].volM.setSelectedItem(mp[x].volM.getSelectedItem());
			if (mp[i].typeM.getSelectedIndex()<MultiPart.typevalues.length)
				RSL.typeM(i,MultiPart.typevalues[mp[i].typeM.getSelectedIndex()]);
			RSL.volM(i,mp[i].volM.getSelectedIndex());
		}
	}
	
	public void actionPerformed(ActionEvent e) {
		if (e.getSource()==closeB) closeWin();
	}
	
	public void closeWin() {
		this.dispose();
		getOwner().dispose();
	}
}
