/*
 * Modal dialog shown when the opened file has unsaved changes. The answer is left in the static
 * RevoiceStyle.savemode, which the caller reads once the constructor returns. The constructor
 * returns only after a button or the close box ends the modal wait, and savemode is reset before
 * the dialog is shown so an earlier answer never carries over.
 */
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Three-way choice on unsaved changes, stored in RevoiceStyle.savemode as 0 don't save, 1
 * overwrite, 2 save as new. Closing the window leaves 0, so nothing is written.
 */
public class OverWrite extends JDialog implements ActionListener {
	JButton saveAsB,overwriteB,dontSaveB;
	
	OverWrite() {
		super(new Frame(),"Warning - Changes not saved",true);
		RevoiceStyle.savemode=0;
		JPanel p0=new JPanel();
		p0.add(new JLabel("Changes in the opened File are not saved. What do you want to do?"));
		add("North",p0);
		
		JPanel p=new JPanel();
		// The three choices sit in one row at equal widths.
		p.setLayout(new GridLayout(1,3));

		dontSaveB=new JButton("Don't save");
		dontSaveB.addActionListener(this);
		p.add(dontSaveB);
		
		overwriteB=new JButton("Overwrite the File");
		overwriteB.addActionListener(this);
		p.add(overwriteB);
		
		saveAsB=new JButton("Save as a new File");
		saveAsB.addActionListener(this);
		p.add(saveAsB);
		
		add("South",p);
		pack();

		Dimension d=Toolkit.getDefaultToolkit().getScreenSize();
		// Centred once pack has set the dialog's real size; an 800-wide screen and a 500-wide
		// dialog give x = 150.
		setLocation((d.width-getWidth())/2,(d.height-getHeight())/2);
		
		setResizable(false);
		setVisible(true);
	}
	
	public void actionPerformed(ActionEvent e) {
      	// Each button sets its own code, and any other source leaves the reset value of 0.
      	if (e.getSource()==dontSaveB) RevoiceStyle.savemode=0;
		else if (e.getSource()==overwriteB) RevoiceStyle.savemode=1;
		else if (e.getSource()==saveAsB) RevoiceStyle.savemode=2;
		// Disposing ends the modal wait that blocks the constructor.
		dispose();
	}
}
