/*
 * Startup splash window with a large title, a subtitle and credit line, and a yellow "please wait"
 * strip, packed and centred on the screen. main shows it, builds RevoiceStyle and then hides it,
 * so the splash stays up for as long as the RevoiceStyle constructor runs.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Toolkit;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class OErun extends JFrame {
	// Constructor
	public OErun() {
		super("OTS Editor");

		//Get Current size of screen 
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// The icon is looked up by a path relative to the working directory. getImage does not
		// fail when the file is missing; the image simply never loads.
		Image icon = Toolkit.getDefaultToolkit().getImage("icon.gif");
		JPanel p=new JPanel();
	
		JLabel pn=new JLabel();
        pn.setFont(new Font(null,Font.BOLD,32));
		pn.setText("OTS Editor");
        p.add(pn);
		add("North",p);

		p=new JPanel();
		p.setLayout(new GridLayout(2,1));
        p.add(new JLabel("   - the program for editing OTS sections   ",JLabel.CENTER));
		p.add(new JLabel("© 2005-2024 Anna Berg",JLabel.CENTER));
		add("Center",p);

		p=new JPanel();
		p.setLayout(new GridLayout(1,1,1,1));
		p.setBackground(new Color(224,224,0));
        p.add(new JLabel("Loading the main program. Please wait..."));
		add("South",p);

		setResizable(false);
		setIconImage(icon);
		pack();

		// Centred only after pack, once getWidth and getHeight give the real size.
		setLocation((d.width-getWidth())/2,(d.height-getHeight())/2);
		setVisible(true);
	}
	
	public static void main(String args[]) {
		OErun sr=new OErun();
		new RevoiceStyle();
      	// The splash is hidden, not disposed.
      	sr.setVisible(false);
	} 
}
