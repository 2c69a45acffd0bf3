/*
 * Row of eight equal-width column titles with 5-pixel horizontal gaps, to sit above columns that
 * are built elsewhere.
 */
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

public class HeaderLabel2 extends JPanel {
	HeaderLabel2() {
		setLayout(new GridLayout(1,8,5,0));
		add(new JLabel("Prg."));
		add(new JLabel("MSB"));
		add(new JLabel("LSB"));
		add(new JLabel("Vol."));
		add(new JLabel("Pan."));
		add(new JLabel("Rev."));
		add(new JLabel("Cho."));
		add(new JLabel("More"));
	}
}
