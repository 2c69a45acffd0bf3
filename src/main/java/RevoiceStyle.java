/*
 * Builds and runs the main editor window: sixteen channel rows in four colored groups, a menu bar,
 * a row of shortcut buttons, a keyboard model selector and a status label. Each menu item and its
 * matching button share one branch of the action handler. That handler calls static RSL routines
 * to read, revoice, save, import, export and mix style data, then refreshes the rows through
 * doread. Most state is static and shared with the dialogs it opens, notably saved, savemode, the
 * model selection and the cs/cs2 rows. Directory and model preferences are read from an INI file
 * at startup and written back on exit.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.KeyStroke;

/**
 * Listens to its own menu items, buttons and model selector, and dispatches every event by
 * comparing the event source against the stored component references.
 */
public class RevoiceStyle extends JFrame implements ActionListener, ItemListener{
	private String app_name="OTS Editor";
	private String copyright="\u00a9 2005-2024 Example Author";
	private String email="contact@styletool.example";
	protected static String www="http://www.styletool.example/yamaha/software/otseditor";
	private String ver="2.47";
	private JMenuBar bar;
	private JMenu fileMenu, editMenu, helpMenu;
	private static JMenuItem open, save, saveas, close, importO, importS, export,
	mixer, voices, fill, m_volume, harm, multi, exit, onlineHelp, help_en, help_de, help_dk, tech_help, regis, checkNew, about;
	private static JButton closeB;
	protected static JComboBox<String> modelC;
	private static JButton sh_btn[]=new JButton[10];
	/**
	 * cs[i][j] and cs2[i][j] form the center and east halves of one row; i is the group whose
	 * label sits at west rows 1, 5, 9 and 13, and j is the row within that group.
	 */
	protected static ChannelSetting cs[][]=new ChannelSetting[4][4];
	protected static ChannelSetting2 cs2[][]=new ChannelSetting2[4][4];
	private Image icon=Toolkit.getDefaultToolkit().getImage("icon.gif");
	/**
	 * One background color per group, chosen for west label i by (i-1)/4.
	 */
	protected static Color colB[]={new Color(208,160,160),new Color(208,208,0),new Color(160,208,160),new Color(128,176,224)};
	/**
	 * True when nothing needs writing; imports, mixing and Fill Empty Parts clear it, and a
	 * successful open or save sets it.
	 */
	protected static boolean saved=true;
	protected static int savemode; // 1: save, 2: save as
	protected static JLabel errorLabel;
	/**
	 * volUp and volPct are handed to the Volume dialog each time it opens.
	 */
	protected static boolean volUp=false;
	protected static int volPct=0;
	/**
	 * True when the loaded style holds no OTS data; this suppresses export and keeps the file out
	 * of mix_files.
	 */
	protected static boolean noots=false;
	protected static ArrayList<String> mix_files;
	/**
	 * Four parallel mixer slots: mix_select_file picks an index into mix_files and mix_select_part
	 * picks a part.
	 */
	protected static int[] mix_select_file=new int[4];
	protected static int[] mix_select_part=new int[4];
	protected static String sep=System.getProperty("file.separator");
	/**
	 * Parent of logdir; an INI file found directly here is moved into logdir at startup.
	 */
	private static File logdir0=new File(System.getProperty("user.home"),"Application Data");
	protected static File logdir=new File(System.getProperty("user.home"),"Application Data"+sep+"styletool");
	/**
	 * Model name read from the seventh INI line; "0" is set if reading that line throws.
	 */
	private static String my_model="";

	RevoiceStyle(){
		super("OTS Editor");
		addWindowListener(new WindowAdapter(){
			public void windowClosing(WindowEvent e){
				closeWin();
			}
		});
		// Prepare mixer selection and settings directories
		mix_files=new ArrayList<String>();
		// Each slot starts on file 0, and slot i takes part i, so slot 2 maps to file 0, part 2.
		for (int i=0;i<4;i++){
			mix_select_file[i]=0;
			mix_select_part[i]=i;
		}
		if (logdir0.exists()==false)
			logdir0.mkdir();
		if (logdir.exists()==false)
			logdir.mkdir();
		File inifile0=new File(logdir0,"OTSEditor.ini");
		File inifile=new File(logdir,"OTSEditor.ini");
		// Moves an INI file from the parent folder into logdir so the read below finds it.
		if (inifile0.exists()==true){
			inifile0.renameTo(inifile);
			inifile0.delete();
		}
		if (inifile.exists()==true){
			try{
				// read INI file
				BufferedReader is=new BufferedReader(new FileReader(inifile.getAbsolutePath()));
				// Reads six lines in the same order writeini writes them; any line past the end of
				// the file becomes an empty string.
				String lines[]=new String[6];
				for (int i=0;i<lines.length;i++){
					String line=is.readLine();
					if (line!=null)
						lines[i]=line;
					else
						lines[i]="";
				}
				// The seventh line holds the model name written last by writeini.
				try{
					my_model=is.readLine();
				}
				catch (Exception e){
					my_model="0";
				}
				is.close();
				RSL.indir=lines[0];
				RSL.outdir=lines[1];
				RSL.impdir=lines[2];
				RSL.expdir=lines[3];
				VoiceList.pref=lines[4];
				// An empty preference line falls back to the default of twenty-two ones.
				if (VoiceList.pref.equals("")==true)
					VoiceList.pref="1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1";
				RSL.styimpdir=lines[5];
			} catch (IOException e){
				// On any read failure every directory is reset to empty and the preference to its
				// default, just as when no INI exists.
				RSL.indir="";
				RSL.outdir="";
				RSL.impdir="";
				RSL.expdir="";
				VoiceList.pref="1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1";
				RSL.styimpdir="";
			} 
		}
		else {
			RSL.indir="";
			RSL.outdir="";
			RSL.impdir="";
			RSL.expdir="";
			VoiceList.pref="1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1";
			RSL.styimpdir="";
		}
		bar=new JMenuBar();
		this.setJMenuBar(bar);
		fileMenu=new JMenu("File");
		open=new JMenuItem("Open Style File");
		// Each accelerator is Ctrl plus a letter; some help entries have none.
		open.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_O, ActionEvent.CTRL_MASK));
		open.addActionListener(this);
		fileMenu.add(open);
		close=new JMenuItem("Close Style File");
		close.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_C, ActionEvent.CTRL_MASK));
		close.addActionListener(this);
		fileMenu.add(close);
		fileMenu.addSeparator();
		save=new JMenuItem("Save Style File");
		save.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_S, ActionEvent.CTRL_MASK));
		save.addActionListener(this);
		fileMenu.add(save);
		saveas=new JMenuItem("Save Style File As ...");
		saveas.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_F, ActionEvent.CTRL_MASK));
		saveas.addActionListener(this);
		fileMenu.add(saveas);
		fileMenu.addSeparator();
		importS=new JMenuItem("Import OTS from Style File");
		importS.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_L, ActionEvent.CTRL_MASK));
		importS.addActionListener(this);
		fileMenu.add(importS);
		importO=new JMenuItem("Import OTS from OTS File");
		importO.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_I, ActionEvent.CTRL_MASK));
		importO.addActionListener(this);
		fileMenu.add(importO);
		export=new JMenuItem("Export OTS to OTS File");
		export.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_E, ActionEvent.CTRL_MASK));
		export.addActionListener(this);
		fileMenu.add(export);
		fileMenu.addSeparator();
		exit=new JMenuItem("Exit");
		exit.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_X, ActionEvent.CTRL_MASK));
		exit.addActionListener(this);
		fileMenu.add(exit);
		bar.add(fileMenu);
		editMenu=new JMenu("Edit");
		fill=new JMenuItem("Fill Empty Parts");
		fill.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_P, ActionEvent.CTRL_MASK));
		fill.addActionListener(this);
		editMenu.add(fill);
		editMenu.addSeparator();
		m_volume=new JMenuItem("Global Volume");
		m_volume.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_G, ActionEvent.CTRL_MASK));
		m_volume.addActionListener(this);
		editMenu.add(m_volume);
		voices=new JMenuItem("Voice Selector");
		voices.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_V, ActionEvent.CTRL_MASK));
		voices.addActionListener(this);
		editMenu.add(voices);
		harm=new JMenuItem("Harmony Settings");
		harm.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Y, ActionEvent.CTRL_MASK));
		harm.addActionListener(this);
		editMenu.add(harm);
		multi=new JMenuItem("Multi Pad Settings");
		multi.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_M, ActionEvent.CTRL_MASK));
		multi.addActionListener(this);
		editMenu.add(multi);
		mixer=new JMenuItem("OTS Mixer");
		mixer.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_R, ActionEvent.CTRL_MASK));
		mixer.addActionListener(this);
		editMenu.add(mixer);
		bar.add(editMenu);
		helpMenu=new JMenu("Help");
		onlineHelp=new JMenuItem("Online Help");
		onlineHelp.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_W, ActionEvent.CTRL_MASK));
		onlineHelp.addActionListener(this);
		helpMenu.add(onlineHelp);
		help_en=new JMenuItem("Help (English)");
		help_en.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_H, ActionEvent.CTRL_MASK));
		help_en.addActionListener(this);
		helpMenu.add(help_en);
		help_de=new JMenuItem("Hilfe (Deutsch)");
		help_de.addActionListener(this);
		helpMenu.add(help_de);
		help_dk=new JMenuItem("Hjælp (Dansk)");
		help_dk.addActionListener(this);
		helpMenu.add(help_dk);
		tech_help=new JMenuItem("Technical Help");
		tech_help.addActionListener(this);
		helpMenu.add(tech_help);
		helpMenu.addSeparator();
		about=new JMenuItem("About");
		about.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_A, ActionEvent.CTRL_MASK));
		about.addActionListener(this);
		helpMenu.add(about);
		helpMenu.addSeparator();
		checkNew=new JMenuItem("Check for new Version");
		checkNew.addActionListener(this);
		helpMenu.add(checkNew);
		regis=new JMenuItem("Registration");
		regis.setAccelerator(KeyStroke.getKeyStroke(KeyEvent.VK_Z, ActionEvent.CTRL_MASK));
		regis.addActionListener(this);
		helpMenu.add(regis);
		bar.add(helpMenu);
		
		JPanel bottomP=new JPanel();
		bottomP.setLayout(new GridLayout(1,10));

		// menucontrol and actionPerformed refer to these buttons by index, so the order must stay
		// fixed; menucontrol never disables index 0 (open).
		sh_btn[0]=new JButton("F. Open");
		sh_btn[1]=new JButton("F. Close");
		sh_btn[2]=new JButton("F. Save");
		sh_btn[3]=new JButton("SaveAs");
		sh_btn[4]=new JButton("Fill Emp");
		sh_btn[5]=new JButton("Glob Vol");
		sh_btn[6]=new JButton("Voices");
		sh_btn[7]=new JButton("Harmony");
		sh_btn[8]=new JButton("MultPad");
		sh_btn[9]=new JButton("OTS Mix");

		for (int i=0;i<sh_btn.length;i++){
			sh_btn[i].setPreferredSize(new Dimension(85,25));
			sh_btn[i].addActionListener(this);
			bottomP.add(sh_btn[i]);
		}
		add(BorderLayout.NORTH,bottomP);
		
		
		JPanel westP=new JPanel();
		// Seventeen rows: a top spacer that lines up with the header labels of the center and east
		// panels, then sixteen channel rows.
		westP.setLayout(new GridLayout(17,1));
		JLabel spl[]=new JLabel[17];
		for (int i=0;i<17;i++){
			spl[i]=new JLabel("");
			westP.add(spl[i]);
		}
		for (int i=1;i<17;i++){
			spl[i].setOpaque(true);
			// Label i takes color (i-1)/4, so labels 1 to 4 use color 0 and labels 13 to 16 use
			// color 3.
			spl[i].setBackground(colB[(i-1)/4]);
		}
		spl[1].setText("OTS 1");
		spl[5].setText("OTS 2");
		spl[9].setText("OTS 3");
		spl[13].setText("OTS 4");
		add(BorderLayout.WEST,westP);
		JPanel centerP=new JPanel();
		centerP.setLayout(new GridLayout(17,1));
		// The header takes row 0, so cs[i][j] lands on row 4*i+j+1, beside the matching west
		// label.
		centerP.add(new HeaderLabel());
		for (int i=0;i<4;i++)
			for (int j=0;j<4;j++){
				cs[i][j]=new ChannelSetting(i,j);
				centerP.add(cs[i][j]);
			}
		add(BorderLayout.CENTER,centerP);
		JPanel eastP=new JPanel();
		eastP.setLayout(new GridLayout(17,1));
		eastP.add(new HeaderLabel2());
		for (int i=0;i<4;i++)
			for (int j=0;j<4;j++){
				cs2[i][j]=new ChannelSetting2(i,j);
				eastP.add(cs2[i][j]);
			}
		add(BorderLayout.EAST,eastP);
		JPanel southP=new JPanel();
		southP.setLayout(new GridLayout(1,5, 10, 0));
		southP.add(new JLabel("Keyboard Model"));
		modelC=new JComboBox<String>();
		// Items are added in XG.modelsO order, so the selected index passed to VoiceList is a
		// position in that array.
		for (int i=0;i<XG.modelsO.length;i++)
			modelC.addItem(XG.modelsO[i]);
		modelC.setEditable(false);
		// Selects the first model for the "0" fallback, otherwise selects the saved model by name.
		if (my_model=="0")
			modelC.setSelectedIndex(0);
		else
			modelC.setSelectedItem(my_model);
		modelC.addItemListener(this);
		southP.add(modelC);
		southP.add(new JLabel(""));
		errorLabel=new JLabel("", JLabel.CENTER);
		southP.add(errorLabel);
		closeB=new JButton("Exit");
		closeB.addActionListener(this);
		southP.add(closeB);
		add(BorderLayout.SOUTH,southP);
		// A saved name that is not in the list can leave the selection null; the first entry is
		// then chosen and read again, so RSL.model ends up holding a list entry.
		RSL.model=(String)modelC.getSelectedItem();
		if (RSL.model==null)
			modelC.setSelectedIndex(0);
		RSL.model=(String)modelC.getSelectedItem();

		setIconImage(icon);
		pack();
		setLocation(25,25);
		setResizable(false);
		// File-dependent controls stay disabled until a style has been read.
		menucontrol(false);
		setVisible(true);

	}

	/**
	 * Enables or disables every control that needs a loaded style, including the "more" buttons on
	 * all cs2 rows, and clears the status label; open, exit, the help items and the model selector
	 * are left alone.
	 */
	private static void menucontrol(boolean onoff){
		export.setEnabled(onoff);
		importS.setEnabled(onoff);
		importO.setEnabled(onoff);
		save.setEnabled(onoff);
		sh_btn[2].setEnabled(onoff);
		saveas.setEnabled(onoff);
		sh_btn[3].setEnabled(onoff);
		close.setEnabled(onoff);
		sh_btn[1].setEnabled(onoff);
		m_volume.setEnabled(onoff);
		sh_btn[5].setEnabled(onoff);
		voices.setEnabled(onoff);
		sh_btn[6].setEnabled(onoff);
		harm.setEnabled(onoff);
		sh_btn[7].setEnabled(onoff);
		multi.setEnabled(onoff);
		sh_btn[8].setEnabled(onoff);
		fill.setEnabled(onoff);
		sh_btn[4].setEnabled(onoff);
		moreB(onoff);
		sh_btn[9].setEnabled(onoff);
		mixer.setEnabled(onoff);
		error("");
	}
	
	/**
	 * Runs the action that belongs to the event source; the menu items and their matching sh_btn
	 * shortcut buttons share the same branch.
	 */
	public void actionPerformed(ActionEvent e){
		if (e.getSource()==closeB||e.getSource()==exit)
			closeWin();
		else if (e.getSource()==onlineHelp){
			new Browse(www+"/help.htm");
		}
		else if (e.getSource()==tech_help){
			new Browse("http://www.styletool.example/yamaha/articles/software_5.htm");
		}
		else if (e.getSource()==help_en){
			// Opens a help window only when Help.aktiv is false.
			if (Help.aktiv==false)
				new Help("readme.txt", www+"/help.htm");
		}
		else if (e.getSource()==help_de){
			if (Help.aktiv==false){
				new Help("readme_de.txt", www+"/help.htm");
			}
		}
		else if (e.getSource()==help_dk){
			if (Help.aktiv==false){
				new Help("readme_dk.txt", www+"/help.htm");
			}
		}
		else if (e.getSource()==checkNew){
			new Browse(www+"/index.htm#"+ver);
		}
		else if (e.getSource()==regis){
			new Regis();
		}
		else if (e.getSource()==about){
			new About(copyright, email, www, ver, app_name);
		}
		else if (e.getSource()==m_volume||e.getSource()==sh_btn[5]){
			new Volume(volUp, volPct);
		}
		else if (e.getSource()==voices||e.getSource()==sh_btn[6]){
			// The voice list gets the model index and the window's top-left corner for placement.
			new VoiceList(modelC.getSelectedIndex(), (int)getLocation().getX(), (int)getLocation().getY());
		}
		else if (e.getSource()==harm||e.getSource()==sh_btn[7]){
			// Models in the first group only get a notice, the four in the second group use
			// HarmonySet2, and any other model uses HarmonySet.
			if (	modelC.getSelectedItem()=="PSR A2000"||
					modelC.getSelectedItem()=="CVP 709"||
					modelC.getSelectedItem()=="CVP 705"||
					modelC.getSelectedItem()=="CVP 701"||
					modelC.getSelectedItem()=="CVP 609"||
					modelC.getSelectedItem()=="CVP 605"||
					modelC.getSelectedItem()=="CVP 601"||
					modelC.getSelectedItem()=="CVP 509"||
					modelC.getSelectedItem()=="CVP 505"||
					modelC.getSelectedItem()=="CVP 503"||
					modelC.getSelectedItem()=="CVP 501"){
				new MB("Not implemented Feature", "Harmony Settings are not implemented in "+modelC.getSelectedItem(), "");
			}else if (	modelC.getSelectedItem()=="PSR A3000"||
					modelC.getSelectedItem()=="PSR S970"||
					modelC.getSelectedItem()=="PSR S770"||
					modelC.getSelectedItem()=="PSR S670"){
				new HarmonySet2((int)getLocation().getX(), (int)getLocation().getY());
			}else
				new HarmonySet((int)getLocation().getX(), (int)getLocation().getY());
		}
		else if (e.getSource()==multi||e.getSource()==sh_btn[8]){
			// Both listed groups get a notice with different wording; every other model opens
			// MultiSet.
			if (	modelC.getSelectedItem()=="PSR S650"||
					modelC.getSelectedItem()=="PSR S550"||
					modelC.getSelectedItem()=="CVP 709"||
					modelC.getSelectedItem()=="CVP 705"||
					modelC.getSelectedItem()=="CVP 701"||
					modelC.getSelectedItem()=="CVP 609"||
					modelC.getSelectedItem()=="CVP 605"||
					modelC.getSelectedItem()=="CVP 601"||
					modelC.getSelectedItem()=="CVP 509"||
					modelC.getSelectedItem()=="CVP 505"||
					modelC.getSelectedItem()=="CVP 503"||
					modelC.getSelectedItem()=="CVP 501"){
				new MB("Not implemented Feature", "Multi Pads Settings are not implemented in "+modelC.getSelectedItem(), "");
			}else if (	modelC.getSelectedItem()=="PSR A3000"||
					modelC.getSelectedItem()=="PSR A2000"||
					modelC.getSelectedItem()=="PSR OR700"||
					modelC.getSelectedItem()=="PSR S670"||
					modelC.getSelectedItem()=="PSR 550"){
				new MB("Not implemented Feature", "Multi Pads Settings in "+modelC.getSelectedItem()+" are not yet implemented in this program.", "Contact the developer for further information.");
			}else
				new MultiSet((int)getLocation().getX(), (int)getLocation().getY());
		}
		else if (e.getSource()==mixer||e.getSource()==sh_btn[9]){
			new Mixer((int)getLocation().getX(), (int)getLocation().getY());
		}
		else if (e.getSource()==open||e.getSource()==sh_btn[0]){
			// Offers to save unsaved work before the current data is replaced.
			if (saved==false)
				checksave();
			// Controls stay disabled until doread succeeds, so a failed read leaves only the
			// always-on controls active.
			menucontrol(false);
			noots=false;
			// Read, reset, MIDI check and OTS parse run in this order; any failure stops the
			// sequence and shows its own status message.
			if (RSL.readfile()==true){
				error("");
				RSL.clearVoice();
				RSL.resetValue();
				if (RSL.checkmidi()){
					String title="OTS Editor - "+RSL.infile.getAbsolutePath();
					// Long paths are shortened around the last separator: for a 120-character
					// title whose tail from the separator is 10 characters, the first 70
					// characters, the 10-character marker and the tail give 90 characters, and
					// Math.max keeps the start from going negative when the tail alone exceeds 80.
					if (title.length()>90){
						String title_end=title.substring(title.lastIndexOf(sep));
						String title_start=title.substring(0, Math.max(0, 80-title_end.length()));
						title=title_start+"...    ..."+title_end;
					}
					setTitle(title);
					// noots must be set before doread and before the mix_files step below.
					noots=RSL.checkots();
					doread();
					// doread has just enabled every control through menucontrol(true), so Fill is
					// switched off again until missing parts are found.
					fill.setEnabled(false);
					sh_btn[4].setEnabled(false);

					// check if OTS settings are missing ...
					int is_missing=0,p_missing=0,i_missing=0;
					// Counts the empty slots among all sixteen and remembers the last one, which
					// is checked again once the dialog returns.
					for (int p=0;p<4;p++)
						for (int i=0;i<4;i++){
							if (RSL.inVoice[p][i]==false){
								is_missing++;
								p_missing=p;
								i_missing=i;
							}
						}
					if (is_missing>0){
						String all="Some ";
						// All sixteen slots missing gives the wording "All"; any smaller count
						// gives "Some".
						if (is_missing==16){
							all="All ";
						}
						new MB2("Missing OTS settings", all+"OTS settings are missing. "+
								"Add the missing OTS settings ?",
								"Note: Missing settings can be added later in menu Edit - Fill Empty Parts");

					}
					// Ok has filled the missing parts; No leaves them for Edit - Fill Empty Parts.
					if (is_missing>0&&RSL.inVoice[p_missing][i_missing]==false){
						fill.setEnabled(true);
						sh_btn[4].setEnabled(true);
					}

					// The mix source list is reset to the loaded file, or left empty when the
					// style has no OTS.
					mix_files.clear();
					if (noots==false){
						mix_files.add(RSL.infile.getAbsolutePath());
					}

					// A fresh load counts as saved, so closing right away does not prompt.
					saved=true;
				} else {
					error("Invalid OTS Part");
				}
			}
			else
				error("Read Error");
			// Runs after the whole open sequence, so "No OTS in Style" replaces any earlier
			// message and export stays off even though doread enabled it.
			if (noots==true){
				error("No OTS in Style");
				export.setEnabled(false);
			}
		}
		else if (e.getSource()==save||e.getSource()==sh_btn[2]){
			error("");
			if (RSL.revoice()==true){
				// Order matters: revoice must succeed before the OTS data is stored and the file
				// is written. Only a written file counts as saved.
				RSL.otssave();
				if(RSL.filesave()==false){
					error("Write Error");
				}
				else
					saved=true;
			}
			else
				error("Revoice Error");
		}
		else if (e.getSource()==saveas||e.getSource()==sh_btn[3]){
			error("");
			if (RSL.revoice()==true){
				RSL.otssave();
				// Same sequence as Save, but filesave2 chooses the target, and the title then
				// shows RSL.filename2, shortened in the same way as on open.
				if (RSL.filesave2())	{
					saved=true;
					String title="OTS Editor - "+RSL.filename2;
					if (title.length()>90){
						String title_end=title.substring(title.lastIndexOf(sep));
						String title_start=title.substring(0, Math.max(0, 80-title_end.length()));
						title=title_start+"...    ..."+title_end;
					}
					setTitle(title);
				}
				else
					error("Write Error");
			}
			else
				error("Revoice Error");
		}
		else if (e.getSource()==close||e.getSource()==sh_btn[1]){
			if(saved==false)
				checksave();
			// saved is set true whatever checksave did, so the cleared editor does not prompt
			// again.
			saved=true;
			RSL.clearVoice();
			RSL.resetValue();
			menucontrol(false);
			setTitle("OTS Editor");
		}
		else if (e.getSource()==importO){
			error("");
			// A successful import re-parses the data into the rows and marks the style unsaved.
			if (RSL.otsimport()==false)
				error("Import failed");
			else {
				doread();
				saved=false;
			}
		}
		else if (e.getSource()==importS){
			error("");
			if (RSL.otsimportS()==false)
				error("Import failed");
			else {
				doread();
				saved=false;
			}
		}
		else if (e.getSource()==export){
			error("");
			// Export runs only after a successful revoice, so the exported OTS matches the current
			// row settings.
			if (RSL.revoice()==true){
				if (RSL.otsexport()==false)
					error("Export failed");
			}
		}
		else if (e.getSource()==fill||e.getSource()==sh_btn[4]){
			// Fill Empty Parts marks the style unsaved and stays disabled until a style with
			// missing parts is loaded again.
			saved=false;
			// Fill then disables itself until a later open again finds missing parts.
			RSL.addParts();
			fill.setEnabled(false);
			sh_btn[4].setEnabled(false);
		}
	}


	/**
	 * Static entry point for mixing: on success the rows are refreshed from the mixed data and the
	 * style is marked unsaved; on failure the status label shows the error.
	 */
	protected static void mixOTS(int[] src_file, int[] src_part){
		error("");
		if (RSL.mixOTS(src_file, src_part)==false)
			error("Mixing failed");
		else {
			doread();
			saved=false;
		}
	}

	/**
	 * Parses the current MIDI data, reloads the voice lists for the chosen model and copies voices
	 * into the rows; the file controls are enabled only when the parse succeeds.
	 */
	protected static void doread(){
		if (RSL.readmidi()==true){
			RSL.getAllVoices();
			RSL.transferVoice();
			menucontrol(true);
		}
		else
			error("Internal OTS Error");
	}

	/**
	 * An empty text makes the label transparent; any other text shows on a pink background, which
	 * a JLabel only paints while it is opaque.
	 */
	protected static void error(String txt){
		errorLabel.setText(txt);
		if (txt=="")
			errorLabel.setOpaque(false);
		else {
			errorLabel.setOpaque(true);
			errorLabel.setBackground(Color.pink);
		}
	}

	/**
	 * A model change updates RSL.model and reloads the voice lists; the combo box reports both
	 * deselection and selection, so this runs for each event it sends.
	 */
	public void itemStateChanged(ItemEvent e){
		if (e.getSource()==modelC){
			error("");
			RSL.model=(String)modelC.getSelectedItem();
			RSL.getAllVoices();
		}
	}

	/**
	 * Switches the "more" button on all sixteen cs2 rows.
	 */
	protected static void moreB(boolean onoff){
		for (int p=0;p<4;p++)
			for (int s=0;s<4;s++)
				cs2[p][s].more.setEnabled(onoff);
	}
	

	/**
	 * Writes the six lines the constructor reads, in the same order, writing null values as empty
	 * lines, then the model name as a seventh line; an IOException is ignored so that closing can
	 * continue.
	 */
	private void writeini(){
		try {
			File inifile=new File(logdir,"OTSEditor.ini");
			BufferedWriter os=new BufferedWriter(new FileWriter(inifile.getAbsolutePath()));
			if (RSL.indir!=null)
				os.write(RSL.indir);
			else
				os.write("");
			os.newLine();
			if (RSL.outdir!=null)
				os.write(RSL.outdir);
			else
				os.write("");	
			os.newLine();
			if (RSL.impdir!=null)
				os.write(RSL.impdir);
			else
				os.write("");	
			os.newLine();
			if (RSL.expdir!=null)
				os.write(RSL.expdir);
			else
				os.write("");	
			os.newLine();
			if (VoiceList.pref!=null)
				os.write(VoiceList.pref);
			else
				os.write("");
			os.newLine();
			if (RSL.styimpdir!=null)
				os.write(RSL.styimpdir);
			else
				os.write("");
			os.newLine();
			// The model is written without a trailing newline, and the constructor reads it back
			// with one more readLine.
			os.write(modelC.getSelectedItem().toString());
			os.close();
		} catch (IOException ioe){
		}
	}

	/**
	 * Offers to save only when data is loaded and unsaved, then stores the preferences, removes
	 * temp.ots from logdir and ends the JVM.
	 */
	private void closeWin(){
		if (RSL.content!=null){
			if (saved==false)
				checksave();
		}
		writeini();
		File tempfile=new File(logdir,"temp.ots");
		if (tempfile.exists()){
			tempfile.delete();
		}
		System.exit(0);
	}

	/**
	 * Opens the OverWrite dialog, then revoices and stores OTS data as Save does; savemode 1
	 * writes through filesave and 2 through filesave2, and any other value writes nothing after
	 * otssave.
	 */
	private void checksave(){
		new OverWrite();
		error("");
		if (RSL.revoice()==true){
			RSL.otssave();
			if (savemode==1){
				if(RSL.filesave()==false){
					error("Write Error");
				}
			}
			else if (savemode==2){
				if (RSL.filesave2()==false)
					error("Write Error");
			}
		}
		else
			error("Revoice Error");
	}

}
