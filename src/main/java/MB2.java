/*
 * Modal confirmation dialog that shows two lines of text with Ok and No buttons, centred on the
 * screen. Ok calls RSL.addParts, clears RevoiceStyle.noots and closes the dialog. No and the close
 * box only close it. The dialog is shown inside the constructor, so the code that creates it
 * continues only after one of these choices.
 */
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Ok/No confirmation with a title and two lines of text.
 */
public class MB2 extends JDialog implements ActionListener {
	JButton okB,noB;
	
	MB2(String title,String line1,String line2) {
		// APPLICATION_MODAL blocks input to every other window of the application, not just to the
		// hidden owner Frame.
		super(new Frame(),title,Dialog.ModalityType.APPLICATION_MODAL);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				dispose();
			}
		});
		JPanel p0=new JPanel();
		p0.add(new JLabel(line1));
		add("North",p0);

		JPanel p=new JPanel();
		p.add(new JLabel(line2));
		add("Center",p);
		
		p=new JPanel();
		okB=new JButton("  Ok  ");
		okB.addActionListener(this);
		p.add(okB);
		noB=new JButton("  No  ");
		noB.addActionListener(this);
		p.add(noB);
		add("South",p);
		pack();
		
		Dimension d=Toolkit.getDefaultToolkit().getScreenSize();
		// pack has already set the real size, so this centres the dialog; a 1920-wide screen and a
		// 300-wide dialog give x = 810.
		setLocation((d.width-getWidth())/2,(d.height-getHeight())/2);

		setResizable(false);
		setVisible(true);
	}
	
	public void actionPerformed(ActionEvent e) {
		if (e.getSource()==noB) {
			dispose();
		} else if (e.getSource()==okB) {
			RSL.addParts();
			RevoiceStyle.noots=false;
			dispose();
		}
	}
}
