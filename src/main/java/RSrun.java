/*
 * Startup splash built from plain AWT Frame, Panel and Label components with light grey
 * backgrounds: a large title, a subtitle and credit line, and a yellow "please wait" strip, packed
 * and centred. main shows it, constructs RevoiceStyle and then hides it, so the splash stays up
 * for as long as that constructor runs.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Toolkit;

public class RSrun extends Frame {
	// Constructor
	public RSrun() {
		super("OTS Editor");

		//Get Current size of screen 
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		// The icon is found by a path relative to the working directory; a missing file does not
		// throw.
		Image icon = Toolkit.getDefaultToolkit().getImage("icon.gif");
		Panel p=new Panel();
		p.setBackground(Color.lightGray);
	
		Label pn=new Label();
        pn.setFont(new Font(null,Font.BOLD,32));
     	pn.setBackground(Color.lightGray);
		pn.setText("OTS Editor");
        p.add(pn);
		add("North",p);

		p=new Panel();
		p.setLayout(new GridLayout(2,1));
		p.setBackground(Color.lightGray);
        p.add(new Label("   - the program for editing OTS sections   ",Label.CENTER));
		p.add(new Label("© 2005-2011 Anna Berg",Label.CENTER));
		add("Center",p);

		p=new Panel();
		p.setLayout(new GridLayout(1,1,1,1));
		p.setBackground(new Color(224,224,0));
        p.add(new Label("Loading the main program. Please wait..."));
		add("South",p);

		setBackground(Color.lightGray);
		setResizable(false);
		setIconImage(icon);
		pack();

		// Centred only after pack, so getWidth and getHeight give the packed size.
		setLocation((d.width-getWidth())/2,(d.height-getHeight())/2);
		setVisible(true);
	}
	
	public static void main(String args[]) {
		RSrun sr=new RSrun();
		new RevoiceStyle();
      	// The splash is hidden once RevoiceStyle is built, but it is not disposed.
      	sr.setVisible(false);
	} 
}
