/*
 * Checks the main window end to end through its menus and buttons, asserting on the static rows
 * and flags of RevoiceStyle and the static state of RSL. Most tests open a style built by
 * style(...), act on it, save, then reopen the file to check what was written. RevoiceStyle.saved
 * runs through them all: edits clear it, a successful save or close sets it, and failures leave it
 * clear. The last test calls RSL.putOTS directly to check where the OTS chunk goes among the
 * others.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assume.assumeFalse;

import java.awt.Desktop;
import java.io.File;
import java.nio.file.Files;

import javax.sound.midi.Sequence;
import javax.sound.midi.Track;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextArea;

import org.junit.Test;

/**
 * The main window's jobs: open, row edits, voice selector, global volume, fill, save, close,
 * model, help; and the chunk rules that saving rests on.
 */
public class MainWindowTest extends Gui {

	@Test
	public void startReadsTheSettings() throws Exception {
		File ini=new File(RevoiceStyle.logdir,"OTSEditor.ini");
		// Seven lines, in the order the asserts map them: input, output, import and export
		// folders, voice list preferences, style import folder and model.
		Files.write(ini.toPath(),"/in\n/out\n/imp\n/exp\n1,1,1,1,1,1,0,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,\n/sty\nPSR S950".getBytes());
		RevoiceStyle old=main;
		// A new main window is built on the event thread so that it reads this file; the old one
		// is disposed only afterwards.
		run(()->main=new RevoiceStyle());
		old.dispose();
		assertEquals("PSR S950",RevoiceStyle.modelC.getSelectedItem());
		assertEquals("PSR S950",RSL.model);
		assertEquals("/in",RSL.indir);
		assertEquals("/out",RSL.outdir);
		assertEquals("/imp",RSL.impdir);
		assertEquals("/exp",RSL.expdir);
		assertEquals("/sty",RSL.styimpdir);
		assertEquals("1,1,1,1,1,1,0,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,",VoiceList.pref);
		// No style is open yet, so saving is disabled.
		assertFalse(menu("Save Style File").isEnabled());
	}

	@Test
	public void openShowsTheOts() throws Exception {
		open(style("a.sty",true,ots(0)),null);
		assertEquals("OTS Editor - "+new File(dir,"a.sty").getAbsolutePath(),main.getTitle());
		assertEquals("Celesta",RevoiceStyle.cs[0][1].inName.getText());
		assertEquals("Celesta",RevoiceStyle.cs[0][1].outName.getText());
		assertEquals("Electric Grand Piano",RevoiceStyle.cs[2][0].inName.getText());
		// Combo indexes match the stored values here, for example volume 91 at index 91.
		assertEquals(91,RevoiceStyle.cs2[3][1].vol.getSelectedIndex());
		assertEquals(63,RevoiceStyle.cs2[3][3].pan.getSelectedIndex());
		assertEquals(32,RevoiceStyle.cs2[1][2].rev.getSelectedIndex());
		assertEquals(3,RevoiceStyle.cs2[1][3].cho.getSelectedIndex());
		assertTrue(RevoiceStyle.cs[1][1].active.isSelected());
		assertTrue(menu("Save Style File").isEnabled());
		assertTrue(RevoiceStyle.saved);
		assertEquals("",error());
	}

	@Test
	public void openLongPathShortensTheTitle() throws Exception {
		File d=new File(dir,"a folder with a rather long name that makes the title of the window too long");
		d.mkdir();
		File f=new File(d,"long.sty");
		Files.copy(style("long.sty",true,ots(0)).toPath(),f.toPath());
		open(f,null);
		// The title is cut to 90 characters by dropping part of the path and keeping the file name
		// after a '...    ...' marker.
		assertTrue(main.getTitle(),main.getTitle().endsWith("...    ..."+File.separator+"long.sty"));
		assertEquals(90,main.getTitle().length());
		assertEquals("Celesta",RevoiceStyle.cs[0][1].inName.getText());
		assertTrue(menu("Save Style File").isEnabled());

		// A file name over eighty characters must still appear whole at the end of the title.
		String n="a file name that is so long that it takes more than eighty characters on its own.sty";
		open(style(n,true,ots(0)),null);
		assertTrue(main.getTitle(),main.getTitle().endsWith("...    ..."+File.separator+n));
		assertEquals("Celesta",RevoiceStyle.cs[0][1].inName.getText());
	}

	@Test
	public void openWithMissingPartsFillsThemOnOk() throws Exception {
		// Track 4 is replaced by an empty track, so OTS 4 has no parts; answering Ok fills them
		// with Acoustic Grand Piano, while the other OTS keep what was loaded.
		Sequence s=ots(0);
		s.deleteTrack(s.getTracks()[3]);
		s.createTrack();
		open(style("some.sty",true,s),"Ok");
		assertTrue(RevoiceStyle.cs[3][3].active.isSelected());
		assertEquals("Acoustic Grand Piano",RevoiceStyle.cs[3][3].inName.getText());
		assertTrue(RSL.inVoice[3][3]);
		assertEquals("Celesta",RevoiceStyle.cs[0][1].inName.getText());
	}

	@Test
	public void openWithoutOtsOrMidiOrWithABrokenOts() throws Exception {
		// Answering No to filling a style with no OTS shows an error, but Fill Empty Parts stays
		// available.
		open(style("none.sty",true,null),"No");
		assertEquals("No OTS in Style",error());
		assertFalse(RSL.inVoice[0][0]);
		assertEquals("",RevoiceStyle.cs[0][0].outName.getText());
		assertFalse(RevoiceStyle.cs[0][0].active.isSelected());
		assertFalse(menu("Export OTS to OTS File").isEnabled());
		assertTrue(menu("Fill Empty Parts").isEnabled());

		// Only three OTS tracks is an internal OTS error, and saving stays disabled.
		Sequence s=ots(0);
		s.deleteTrack(s.getTracks()[3]);
		open(style("three.sty",true,s),"No");
		assertEquals("Internal OTS Error",error());
		assertFalse(menu("Save Style File").isEnabled());

		// A file that is no style at all.
		File f=new File(dir,"text.sty");
		Files.write(f.toPath(),"not a style".getBytes());
		open(f,null);
		assertEquals("Invalid OTS Part",error());
		assertFalse(menu("Save Style File").isEnabled());
	}

	@Test
	public void fillEmptyParts() throws Exception {
		open(style("fill.sty",false,null),"No");
		// Program 40 on an empty part shows Violin, and Fill keeps this edit instead of
		// overwriting it.
		run(()->RevoiceStyle.cs2[2][1].prog.setSelectedIndex(40));
		click(menu("Fill Empty Parts"));
		assertEquals("Violin",RevoiceStyle.cs[2][1].outName.getText());
		assertTrue(RevoiceStyle.cs[3][3].active.isSelected());
		assertFalse(RevoiceStyle.saved);
		click(menu("Save Style File"));
		open(new File(dir,"fill.sty"),null);
		assertEquals("Violin",RevoiceStyle.cs[2][1].inName.getText());
		assertEquals("MThd MTrk OTSc MHhd",ids(Files.readAllBytes(new File(dir,"fill.sty").toPath())));

		// No on a style that lacks only OTS 2 Right 3 and OTS 4 Left leaves them for Fill.
		Sequence s=ots(0);
		// Strips OTS 2 Right 3 and OTS 4 Left: a message is removed if byte 6 equals the part
		// index, or if it is a channel message on that index's channel; the loop walks backwards
		// so removals don't shift the entries still to visit.
		for (int[] tc:new int[][] {{1,2},{3,3}}) {
			Track tr=s.getTracks()[tc[0]];
			for (int i=tr.size()-1;i>=0;i--) {
				byte[] m=tr.get(i).getMessage().getMessage();
				if (m.length>6&&m[6]==tc[1]||(m[0]&0xF0)!=0xF0&&(m[0]&0x0F)==tc[1])
					tr.remove(tr.get(i));
			}
		}
		open(style("part.sty",true,s),"No");
		assertFalse(RSL.inVoice[1][2]||RevoiceStyle.cs[3][3].active.isSelected());
		assertTrue(menu("Fill Empty Parts").isEnabled());
		// The button and the menu item fill alike, and both turn off once no part is empty.
		click(find(main,JButton.class,"Fill Emp"));
		assertFalse(menu("Fill Empty Parts").isEnabled());
		assertFalse(find(main,JButton.class,"Fill Emp").isEnabled());
		click(menu("Save Style File"));
		open(new File(dir,"part.sty"),null);
		assertEquals("Acoustic Grand Piano",RevoiceStyle.cs[1][2].inName.getText());
		assertTrue(RevoiceStyle.cs[3][3].active.isSelected());
		assertEquals("Celesta",RevoiceStyle.cs[0][1].inName.getText());
		assertFalse(menu("Fill Empty Parts").isEnabled());
	}

	@Test
	public void rowEditsAreSavedAndReopened() throws Exception {
		File f=style("edit.sty",true,ots(0));
		byte[] before=Files.readAllBytes(f.toPath());
		open(f,null);
		run(()->{
			RevoiceStyle.cs2[0][0].prog.setSelectedIndex(5);
			RevoiceStyle.cs2[0][0].msb.setSelectedIndex(8);
			RevoiceStyle.cs2[1][2].vol.setSelectedIndex(50);
			RevoiceStyle.cs2[1][2].pan.setSelectedIndex(10);
			RevoiceStyle.cs2[1][2].rev.setSelectedIndex(11);
			RevoiceStyle.cs2[1][2].cho.setSelectedIndex(12);
			RevoiceStyle.cs[3][0].active.setSelected(false);
		});
		// MSB 8 with program 5 has no name and shows Unknown; MSB 0 gives Electric Piano 2, while
		// the in-name keeps the loaded voice until a save.
		assertEquals("Unknown",RevoiceStyle.cs[0][0].outName.getText());
		run(()->RevoiceStyle.cs2[0][0].msb.setSelectedIndex(0));
		assertEquals("Electric Piano 2",RevoiceStyle.cs[0][0].outName.getText());
		assertEquals("Acoustic Grand Piano",RevoiceStyle.cs[0][0].inName.getText());
		assertFalse(RevoiceStyle.saved);
		click(menu("Save Style File"));
		assertTrue(RevoiceStyle.saved);

		open(f,null);
		assertEquals("Electric Piano 2",RevoiceStyle.cs[0][0].inName.getText());
		assertEquals(50,RevoiceStyle.cs2[1][2].vol.getSelectedIndex());
		assertEquals(10,RevoiceStyle.cs2[1][2].pan.getSelectedIndex());
		assertEquals(11,RevoiceStyle.cs2[1][2].rev.getSelectedIndex());
		assertEquals(12,RevoiceStyle.cs2[1][2].cho.getSelectedIndex());
		assertFalse(RevoiceStyle.cs[3][0].active.isSelected());
		assertTrue(RevoiceStyle.cs[3][1].active.isSelected());
		byte[] after=Files.readAllBytes(f.toPath());
		// The offsets of the MHhd tail differ because the file length can change.
		int o=before.length-mhhd.length, n=after.length-mhhd.length;
		// The MIDI and CASM part before the OTS and the MHhd tail must stay byte-identical, so
		// only the OTS chunk may change.
		assertArrayEquals(java.util.Arrays.copyOf(before,midi.length+casmChunk.length),java.util.Arrays.copyOf(after,midi.length+casmChunk.length));
		assertArrayEquals(java.util.Arrays.copyOfRange(before,o,before.length),java.util.Arrays.copyOfRange(after,n,after.length));
	}

	@Test
	public void saveAsWritesANewFileAndTitle() throws Exception {
		open(style("as.sty",true,ots(0)),null);
		run(()->RevoiceStyle.cs2[0][1].prog.setSelectedIndex(9));
		File f=new File(dir,"as2.sty");
		// Save As moves the title to the new file and leaves the old file with its old voice.
		click(menu("Save Style File As ..."),on("Save Style File As",choose(f)));
		assertEquals("OTS Editor - "+f.getAbsolutePath(),main.getTitle());
		open(f,null);
		assertEquals("Glockenspiel",RevoiceStyle.cs[0][1].inName.getText());
		open(new File(dir,"as.sty"),null);
		assertEquals("Celesta",RevoiceStyle.cs[0][1].inName.getText());
	}

	@Test
	public void failedSaveKeepsTheChanges() throws Exception {
		File f=style("fails.sty",true,ots(0));
		open(f,null);
		run(()->RevoiceStyle.cs2[0][0].vol.setSelectedIndex(20));
		// A cancelled chooser counts as a write error, and so does plain Save once the file has
		// been replaced by a folder; both keep the style unsaved.
		click(menu("Save Style File As ..."),on("Save Style File As",cancel));
		assertEquals("Write Error",error());
		assertFalse(RevoiceStyle.saved);
		f.delete();
		f.mkdir();
		click(menu("Save Style File"));
		assertEquals("Write Error",error());
		assertFalse(RevoiceStyle.saved);
	}

	@Test
	public void closeAsksWhatToDoWithChanges() throws Exception {
		File f=style("close.sty",true,ots(0));
		open(f,null);
		run(()->RevoiceStyle.cs2[0][0].vol.setSelectedIndex(20));
		// Overwrite saves and then closes, resetting the rows to empty defaults, with volume at
		// index 100.
		click(menu("Close Style File"),on("Warning - Changes not saved",press("Overwrite the File")));
		assertEquals("",RevoiceStyle.cs[0][0].outName.getText());
		assertEquals(100,RevoiceStyle.cs2[0][0].vol.getSelectedIndex());
		assertFalse(RevoiceStyle.cs[0][0].active.isSelected());
		assertFalse(menu("Save Style File").isEnabled());
		assertEquals("OTS Editor",main.getTitle());
		assertTrue(RevoiceStyle.saved);
		open(f,null);
		assertEquals(20,RevoiceStyle.cs2[0][0].vol.getSelectedIndex());

		byte[] before=Files.readAllBytes(f.toPath());
		run(()->RevoiceStyle.cs2[0][0].vol.setSelectedIndex(30));
		// Closing the warning box and choosing Don't save both leave the file's bytes unchanged.
		click(menu("Close Style File"),on("Warning - Changes not saved",closeBox));
		assertArrayEquals(before,Files.readAllBytes(f.toPath()));
		open(f,null);
		run(()->RevoiceStyle.cs2[0][0].vol.setSelectedIndex(30));
		click(menu("Close Style File"),on("Warning - Changes not saved",press("Don't save")));
		assertArrayEquals(before,Files.readAllBytes(f.toPath()));
	}

	@Test
	public void voiceSelector() throws Exception {
		Sequence s=ots(0);
		s.deleteTrack(s.getTracks()[3]);
		s.createTrack();
		open(style("voices.sty",true,s),"No");
		// The dialog title names the current model.
		click(menu("Voice Selector"),on("Voice Selector - Yamaha Tyros 5",w->{
			JList<?> l=find(w,JList.class,null);
			assertEquals(128,l.getModel().getSize());
			// Set Voice with no part and voice chosen only sets the error text.
			find(w,javax.swing.AbstractButton.class,"Set Voice").doClick(0);
			assertEquals("Select Part AND Voice",VoiceList.errorLabel.getText());
			// R 3 with list index 11 sets program 11 on OTS 1 Right 3, shown as Vibraphone.
			find(w,JCheckBox.class,"R 3").doClick(0);
			l.setSelectedIndex(11);
			find(w,javax.swing.AbstractButton.class,"Set Voice").doClick(0);
			// The Guitar button trims the list from 128 to 120 entries, and the preference string
			// records the change.
			find(w,javax.swing.AbstractButton.class,"Guitar").doClick(0);
			assertEquals(120,l.getModel().getSize());
			find(w,javax.swing.AbstractButton.class,"A...Z").doClick(0);
			assertEquals("Accordion 21/0/0",l.getModel().getElementAt(0));
		}),on("Voice Selector - Yamaha Tyros 5",press("Close")));
		assertEquals(11,RevoiceStyle.cs2[0][2].prog.getSelectedIndex());
		assertEquals("Vibraphone",RevoiceStyle.cs[0][2].outName.getText());
		assertFalse(RevoiceStyle.saved);
		assertTrue(VoiceList.pref.startsWith("1,1,1,1,1,1,1,1,1,0,"));
	}

	@Test
	public void voiceSelectorOnAnEmptyPart() throws Exception {
		Sequence s=ots(0);
		s.deleteTrack(s.getTracks()[3]);
		s.createTrack();
		open(style("empty.sty",true,s),"No");
		VoiceList.pref="1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1,1";
		click(menu("Voice Selector"),on("Voice Selector - Yamaha Tyros 5",w->{
			JList<?> l=find(w,JList.class,null);
			JCheckBox last=null;
			// The last check box in that container is found by position; here it selects OTS 4
			// Left, whose track was recreated empty.
			for (java.awt.Component c:((java.awt.Container)((java.awt.Container)w.getComponent(0)).getComponent(1)).getComponents())
				if (c instanceof JCheckBox) last=(JCheckBox)c;
			last.doClick(0);
			l.setSelectedIndex(3);
			find(w,javax.swing.AbstractButton.class,"Set Voice").doClick(0);
			assertEquals("Part is empty",VoiceList.errorLabel.getText());
		}),on("Voice Selector - Yamaha Tyros 5",press("Close")));
		assertEquals(0,RevoiceStyle.cs2[3][3].prog.getSelectedIndex());
	}

	@Test
	public void globalVolume() throws Exception {
		open(style("vol.sty",true,ots(0)),null);
		click(menu("Global Volume"),on("Global Volume",w->{
			// The three checks cover parts in different groups, which end at different volumes:
			// 99, 101 and 93.
			find(w,JComboBox.class,null).setSelectedIndex(10);
			find(w,JCheckBox.class,"Left").doClick(0);
			find(w,JCheckBox.class,"Up").doClick(0);
			find(w,javax.swing.AbstractButton.class,"OK").doClick(0);
		}));
		assertEquals(99,RevoiceStyle.cs2[0][0].vol.getSelectedIndex());
		assertEquals(101,RevoiceStyle.cs2[3][2].vol.getSelectedIndex());
		assertEquals(93,RevoiceStyle.cs2[2][3].vol.getSelectedIndex());
		assertFalse(RevoiceStyle.saved);
	}

	@Test
	public void modelBox() throws Exception {
		model("PSR S950");
		assertEquals("PSR S950",RSL.model);
		click(menu("Voice Selector"),on("Voice Selector - Yamaha PSR S950",press("Close")));
	}

	@Test
	public void helpMenu() throws Exception {
		// Each language's help text must contain its own main-window heading, and Help.aktiv is
		// true only while the help window is open.
		String[][] h={{"Help (English)","Open Style File"},{"Hilfe (Deutsch)","Hauptfenster"},{"Hjælp (Dansk)","Hovedvinduet"}};
		for (String[] x:h) {
			click(menu(x[0]));
			assertTrue(Help.aktiv);
			java.awt.Window w=window("OTS Editor Help");
			assertTrue(find(w,JTextArea.class,null).getText().contains(x[1]));
			run(()->press("Close").accept(w));
			assertFalse(Help.aktiv);
		}
		click(menu("About"),on("About OTS Editor",w->{
			assertTrue(texts(w).contains("OTS Editor 2.47"));
			press("Ok").accept(w);
		}));
		click(menu("Registration"),on("Registration",w->{
			assertTrue(texts(w).contains(RevoiceStyle.www));
			press("Ok").accept(w);
		}));
	}

	@Test
	public void onlineHelpWithoutBrowserShowsTheAddress() throws Exception {
		// Runs only where no browser can be opened; then the help address is shown instead.
		assumeFalse(Desktop.isDesktopSupported()&&Desktop.getDesktop().isSupported(Desktop.Action.BROWSE));
		click(menu("Online Help"),on("Browser Error",w->{
			assertTrue(texts(w).contains(RevoiceStyle.www+"/help.htm"));
			press("Ok").accept(w);
		}));
	}

	@Test
	public void otsChunkIsReplacedOrInserted() throws Exception {
		// An empty OTSc chunk: the four-byte id and a zero length.
		byte[] o={'O','T','S','c',0,0,0,0};
		RSL.content=Files.readAllBytes(style("c1.sty",true,ots(0)).toPath());
		RSL.putOTS(o);
		assertEquals("MThd MTrk CASM OTSc MHhd",ids(RSL.content));
		// The length proves the old OTS was replaced and not kept beside the new one.
		assertEquals(midi.length+casmChunk.length+8+mhhd.length,RSL.content.length);
		// With no OTS present, the chunk goes after CASM; without CASM, it goes after the MIDI
		// track, always before MHhd.
		RSL.content=Files.readAllBytes(style("c2.sty",true,null).toPath());
		RSL.putOTS(o);
		assertEquals("MThd MTrk CASM OTSc MHhd",ids(RSL.content));
		RSL.content=Files.readAllBytes(style("c3.sty",false,null).toPath());
		RSL.putOTS(o);
		assertEquals("MThd MTrk OTSc MHhd",ids(RSL.content));
		// checkots rejects the empty chunk while checkmidi still passes.
		assertTrue(RSL.checkmidi());
		assertFalse(RSL.checkots());
	}
}
