/*
 * Reads a UTF-8 text file into a read-only text area, centres the window on the screen and shows
 * it straight from the constructor. The Online Help button opens the address given to the
 * constructor through Browse. The Close button and the window's close box both end in closeWin,
 * which clears aktiv and disposes the window.
 */
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

/**
 * Non-modal window with a help text file from the working folder. aktiv is true while it is open,
 * so the Help menu opens only one at a time.
 */
public class Help extends JFrame implements ActionListener {
	/**
	 * Static, so the menu code can check it without a reference to the window; the last opened or
	 * closed window sets it.
	 */
	protected static boolean aktiv=false;
	JButton onlineB,closeB;
	private String url;

	Help(String file,String url) {
		super("OTS Editor Help");
		this.url=url;
		aktiv=true;
		// Without this listener, a JFrame's close box would only hide the window, leaving aktiv
		// true and no way to open help again.
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				closeWin();
			}
		});
		JTextArea ta=new JTextArea(30,80);
		ta.setEditable(false);
		// On any failure, such as a missing file or a bad path, the window still opens and shows
		// this message in place of the text.
		try {
			ta.setText(new String(Files.readAllBytes(new File(file).toPath()),StandardCharsets.UTF_8));
		} catch (Exception e) {
			ta.setText("The help file "+file+" could not be read.");
		}
		// Moves the view to the first line after the text is loaded.
		ta.setCaretPosition(0);
		add("Center",new JScrollPane(ta));

		JPanel p=new JPanel();
		onlineB=new JButton("Online Help");
		onlineB.addActionListener(this);
		p.add(onlineB);
		closeB=new JButton("Close");
		closeB.addActionListener(this);
		p.add(closeB);
		add("South",p);
		pack();

		Dimension d=Toolkit.getDefaultToolkit().getScreenSize();
		// Halves the free space on each axis. For example, a 1920-pixel-wide screen and an
		// 800-pixel window give x=(1920-800)/2=560.
		setLocation((d.width-getWidth())/2,(d.height-getHeight())/2);
		setVisible(true);
	}

	public void actionPerformed(ActionEvent e) {
		if (e.getSource()==onlineB)
			new Browse(url);
		else if (e.getSource()==closeB)
			closeWin();
	}

	private void closeWin() {
		aktiv=false;
		dispose();
	}
}
