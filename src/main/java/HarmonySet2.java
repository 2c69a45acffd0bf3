/*
 * Modal dialog with a header row of six column titles, four HarmonyPart2 rows built with indices 0
 * to 3, and a bottom row whose sixth cell is a Close button. The Close button and the window's
 * close box both lead to closeWin, which only disposes the dialog and writes nothing back itself.
 */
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

public class HarmonySet2 extends JDialog implements ActionListener {
	JButton closeB;
	HarmonyPart2[] hp = new HarmonyPart2[4];
	
	HarmonySet2(int x,int y) {
		// Because the dialog is modal and made visible at the end of the constructor, the
		// constructor returns only after the dialog has been closed.
		super(new Frame(),"Harmony Settings",true);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				closeWin();
			}
		});
		// Six equal-height rows: the header, the four parts and the button row.
		setLayout(new GridLayout(6,1));
		
		JPanel p0 = new JPanel();
		p0.setLayout(new GridLayout(1,6));
		p0.add(new JLabel("On/Off"));
		p0.add(new JLabel("Type"));
		p0.add(new JLabel("Volume"));
		p0.add(new JLabel("Assign"));
		p0.add(new JLabel("Ch. Nt. Only"));
		p0.add(new JLabel("Touch Limit"));
		add(p0);
		
		for (int i=0;i<4;i++) {
			hp[i] = new HarmonyPart2(i);
			add(hp[i]);
		}
		
		JPanel p = new JPanel();
		p.setLayout(new GridLayout(1,6));
		// Five empty labels fill columns one to five, so Close lands in the sixth column, under
		// "Touch Limit".
		p.add(new JLabel(""));
		p.add(new JLabel(""));
		p.add(new JLabel(""));
		p.add(new JLabel(""));
		p.add(new JLabel(""));
		
		closeB=new JButton("Close");
		closeB.addActionListener(this);
		p.add(closeB);
		
		add(p);
		
		setSize(664,165);
		// The dialog is placed at a fixed offset from the x and y the caller passes in.
		setLocation(x+26,y+148);
		setResizable(false);
		setVisible(true);
	}
	
	public void actionPerformed(ActionEvent e) {
		if (e.getSource()==closeB) closeWin();
	}
	
	public void closeWin() {
		this.dispose();
	}
}
