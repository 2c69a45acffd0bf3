/*
 * Modal dialog that lets the user pick, for each of four OTS slots, a style file from
 * RevoiceStyle.mix_files and a part number from 1 to 4. The rows are MixerPart objects held in the
 * static mp array. The static changed flag is set by their listeners, cleared after the first load
 * and kept as it was across an Add File reload. On closing, and only when changed is set, the
 * selected indices are stored in RevoiceStyle.mix_select_file and mix_select_part, and
 * RevoiceStyle.mixOTS is called with them.
 */
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.filechooser.FileNameExtensionFilter;

public class Mixer extends JDialog implements ActionListener {
	JButton addFileB,closeB;
	/**
	 * mp is replaced each time a Mixer is built. changed is shared with MixerPart, whose item
	 * listener sets it.
	 */
	static MixerPart[] mp=new MixerPart[4];
	static boolean changed; 
	/**
	 * Joins the chooser's directory and file name into the path stored in mix_files.
	 */
	protected static String sep=System.getProperty("file.separator");
	
	Mixer(int x,int y) {
		super(new Frame(),"OTS Mixer",true);
		addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				closeWin();
			}
		});
		setLayout(new GridLayout(6,1));
		
		JPanel p0 = new JPanel();
		p0.setLayout(new GridLayout(1,3));
		p0.add(new JLabel(""));
		p0.add(new JLabel("Style File"));
		p0.add(new JLabel("OTS Part"));
		add(p0);
		
		for (int i=0;i<4;i++) {
			mp[i] = new MixerPart(i);
			add(mp[i]);
			mp[i].load();
		}
		// Building and filling the rows fires their listeners; only the user's choices count.
		changed=false;
		
		JPanel p = new JPanel();
		p.setLayout(new GridLayout(1,3));
		p.add(new JLabel(""));
		
		addFileB=new JButton("Add File");
		addFileB.addActionListener(this);
		p.add(addFileB);

		closeB=new JButton("Close");
		closeB.addActionListener(this);
		p.add(closeB);
		
		add(p);
		
		setSize(470,165);
		setLocation(x+123,y+148);
		setResizable(false);
		setVisible(true);
	}
	
	public void actionPerformed(ActionEvent e) {
		if (e.getSource()==addFileB) {
			try {
				JFileChooser fc=new JFileChooser("");
				fc.setDialogTitle("Open Style File");
				fc.setFileFilter(new FileNameExtensionFilter("Style Files",XG.validExtensions));
				// A cancelled chooser, or any exception while choosing, returns at once and leaves
				// the file list unchanged.
				int ret=fc.showOpenDialog(new JFrame());
				if (ret!=JFileChooser.APPROVE_OPTION) return;
				
				// Add this file to the list
				RevoiceStyle.mix_files.add(fc.getCurrentDirectory()+sep+fc.getSelectedFile().getName());
			} catch (Exception err) { return; }
			
			// Re-load the file combo boxes; a new file alone is no change
			boolean c=changed;
			// Every row is refilled so the new file shows up in each file combo. Refilling fires
			// the rows' listeners, which is why changed is saved before and restored after.
			for (int i=0;i<4;i++)
				mp[i].load();
			changed=c;
		}
		
		// Add File does not close the dialog; only Close and the close box reach closeWin.
		if (e.getSource()==closeB) closeWin();
	}
	
	public void closeWin() {
		// If a selection has changed, store the selections and mix
		// the OTS sections from them.
		
		if (changed) {
			// getSelectedIndex returns -1 when a file combo is empty, so an empty file list stores
			// -1 for that slot.
			for (int i=0;i<4;i++) {
				RevoiceStyle.mix_select_file[i]=mp[i].fileC.getSelectedIndex();
				RevoiceStyle.mix_select_part[i]=mp[i].partC.getSelectedIndex();
			}
			// mixOTS receives the same arrays that were just filled.
			RevoiceStyle.mixOTS(RevoiceStyle.mix_select_file,RevoiceStyle.mix_select_part);
		}
		this.dispose();
	}
}
