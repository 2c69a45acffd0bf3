import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridLayout;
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
 * Program name, version, copyright and contact, with one Ok button.
 */
public class About extends JDialog implements ActionListener {
	JButton okB;

	About(String copyright,String email,String www,String ver,String app_name) {
		super(new Frame(),"About "+app_name,true);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				dispose();
			}
		});
		JPanel p0=new JPanel();
		JLabel pn=new JLabel(app_name+" "+ver);
		pn.setFont(new Font(null,Font.BOLD,24));
		p0.add(pn);
		add("North",p0);

		JPanel p=new JPanel();
		p.setLayout(new GridLayout(3,1));
		p.add(new JLabel(copyright,JLabel.CENTER));
		p.add(new JLabel(email,JLabel.CENTER));
		p.add(new JLabel(www,JLabel.CENTER));
		add("Center",p);

		p=new JPanel();
		okB=new JButton("  Ok  ");
		okB.addActionListener(this);
		p.add(okB);
		add("South",p);
		pack();

		Dimension d=Toolkit.getDefaultToolkit().getScreenSize();
		setLocation((d.width-getWidth())/2,(d.height-getHeight())/2);

		setResizable(false);
		setVisible(true);
	}

	public void actionPerformed(ActionEvent e) {
		dispose();
	}
}
