/*
 * One mixer row: the label "OTS n", a combo of file names from RevoiceStyle.mix_files with their
 * directories removed, and a combo of part numbers 1 to 4. nr links the row to slot nr in
 * mix_select_file and mix_select_part and to its colour in colB. An item event from either combo
 * stores the file combo's index and sets Mixer.changed; the part choice itself is read only when
 * Mixer closes.
 */
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class MixerPart extends JPanel implements ItemListener {
	protected JComboBox<String> fileC,partC;
	
	int nr;
		
	MixerPart(int nr) {
		setLayout(new GridLayout(1,3));
		setBackground(RevoiceStyle.colB[nr]);
		this.nr=nr;
		
		add(new JLabel("OTS "+(nr+1)));
		fileC = new JComboBox<String>();
		// The first fill runs before the listener is attached, so it neither stores an index nor
		// sets Mixer.changed.
		load();
		fileC.addItemListener(this);
		fileC.setBackground(RevoiceStyle.colB[nr]);
		add(fileC);
		
		partC = new JComboBox<String>();
		for (int i=0;i<4;i++)
			partC.addItem(""+(i+1));
		partC.addItemListener(this);
		// The stored part index 0 to 3 is shown as "1" to "4"; a stored 2 selects "3". The
		// listener is already attached, so this call can fire it.
		partC.setSelectedItem(""+(RevoiceStyle.mix_select_part[nr]+1));
		partC.setBackground(RevoiceStyle.colB[nr]);
		add(partC);
	}
	
	public void load() {
		// Refilling fires itemStateChanged, which overwrites the stored index, so read it first.
		int f=RevoiceStyle.mix_select_file[nr];
		fileC.removeAllItems();
		for (int i=0;i<RevoiceStyle.mix_files.size();i++)
			fileC.addItem(RevoiceStyle.mix_files.get(i).substring(RevoiceStyle.mix_files.get(i).lastIndexOf(RevoiceStyle.sep)+1));
		// A stored index of -1 or one past the end of the list is skipped, and the combo keeps its
		// default selection, the first item if there is one.
		if (f>=0&&f<fileC.getItemCount())
			fileC.setSelectedIndex(f);
	}

 	public void itemStateChanged(ItemEvent e) {
		// Runs for changes in either combo, and both store the file combo's index.
		RevoiceStyle.mix_select_file[nr]=fileC.getSelectedIndex();
		Mixer.changed=true;
	}
}
