/*
 * Row of three column titles side by side, with 5-pixel horizontal gaps between them.
 */
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class HeaderLabel extends JPanel {
	HeaderLabel() {
		setLayout(new GridLayout(1,3,5,0));
		add(new JLabel("Active Parts"));
		add(new JLabel("Source Voice"));
		add(new JLabel("Revoice to"));
	}
}
