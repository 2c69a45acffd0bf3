/*
 * Shows a modal message box whose two text lines and Ok button sit in separate panels, stacked
 * north, centre and south. The window is packed, centred on the screen and shown. Both the Ok
 * button and the window's close box dispose it.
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
 * Message box with a title, two lines of text and one Ok button.
 */
public class MB extends JDialog implements ActionListener {
	JButton okB;

	MB(String title,String line1,String line2) {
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
		add("South",p);
		pack();

		// Centring needs pack() first, so that the size is known: a 300-pixel-wide box on a
		// 1920-pixel screen gets x = 810.
		Dimension d=Toolkit.getDefaultToolkit().getScreenSize();
		setLocation((d.width-getWidth())/2,(d.height-getHeight())/2);

		setResizable(false);
		// The dialog is application modal, so this call blocks the constructor until the box is
		// dismissed.
		setVisible(true);
	}

	public void actionPerformed(ActionEvent e) {
		dispose();
	}
}
