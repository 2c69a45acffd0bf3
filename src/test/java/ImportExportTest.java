/*
 * Checks moving an OTS between styles and files: export writes a type 1 MIDI file with four
 * tracks, import reads an OTS back from such a file or from another style, and the mixer builds
 * the OTS from parts chosen out of several styles. Each success leaves the style marked unsaved.
 * Each failure shows an error and leaves RSL.content and the saved flag as they were.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;

import org.junit.Test;

/**
 * Export, import from an OTS file or a style, and the OTS mixer.
 */
public class ImportExportTest extends Gui {

	@Test
	public void exportThenImport() throws Exception {
		open(style("ex.sty",true,PartSettingsTest.settings()),null);
		// Program 5 is set before export, so the exported file carries an edit that was never
		// saved in the style.
		run(()->RevoiceStyle.cs2[0][0].prog.setSelectedIndex(5));
		File o=new File(dir,"ex.ots");
		click(menu("Export OTS to OTS File"),on("Export OTS",choose(o)));
		Sequence s=MidiSystem.getSequence(o);
		assertEquals(1,MidiSystem.getMidiFileFormat(o).getType());
		assertEquals(4,s.getTracks().length);

		// The target style is built without a CASM chunk, and its OTS starts from ots(40).
		File b=style("im.sty",false,ots(40));
		// saved is forced true so that only the import can clear it.
		RevoiceStyle.saved=true;
		open(b,null);
		click(menu("Import OTS from OTS File"),on("Import OTS",choose(o)));
		assertEquals("Electric Piano 2",RevoiceStyle.cs[0][0].inName.getText());
		assertEquals("Celesta",RevoiceStyle.cs[0][1].inName.getText());
		// Index 17 holds 77, a value from PartSettingsTest.settings(), so part settings travel
		// along with the voices.
		assertEquals(77,RSL.getValues(0,0)[17]);
		assertFalse(RevoiceStyle.saved);
		click(menu("Save Style File"));
		open(b,null);
		assertEquals("Electric Piano 2",RevoiceStyle.cs[0][0].inName.getText());
		// Saving adds only an OTSc chunk; no CASM appears.
		assertEquals("MThd MTrk OTSc MHhd",ids(Files.readAllBytes(b.toPath())));
	}

	@Test
	public void importFromAStyle() throws Exception {
		File a=style("sa.sty",true,ots(0));
		File b=style("sb.sty",true,ots(40));
		open(a,null);
		click(menu("Import OTS from Style File"),on("Import OTS from Style File",choose(b)));
		assertEquals("Violin",RevoiceStyle.cs[0][0].inName.getText());
		assertFalse(RevoiceStyle.saved);
		// The bytes are kept to prove that a failed import changes nothing.
		byte[] c=RSL.content;
		// A style without an OTS cannot serve as a source.
		click(menu("Import OTS from Style File"),on("Import OTS from Style File",choose(style("sn.sty",true,null))));
		assertEquals("Import failed",error());
		assertArrayEquals(c,RSL.content);
	}

	@Test
	public void failuresLeaveTheStyle() throws Exception {
		open(style("fail.sty",true,ots(0)),null);
		byte[] c=RSL.content;
		click(menu("Export OTS to OTS File"),on("Export OTS",cancel));
		assertEquals("Export failed",error());
		click(menu("Import OTS from OTS File"),on("Import OTS",cancel));
		assertEquals("Import failed",error());
		// An OTS file with only three tracks is rejected like a cancelled chooser.
		Sequence s=ots(0);
		s.deleteTrack(s.getTracks()[3]);
		File o=new File(dir,"three.ots");
		MidiSystem.write(s,1,o);
		click(menu("Import OTS from OTS File"),on("Import OTS",choose(o)));
		assertEquals("Import failed",error());
		click(menu("Import OTS from Style File"),on("Import OTS from Style File",cancel));
		assertEquals("Import failed",error());
		assertArrayEquals(c,RSL.content);
		assertTrue(RevoiceStyle.saved);
	}

	@Test
	public void mixer() throws Exception {
		File a=style("ma.sty",true,ots(0));
		File b=style("mb.sty",true,ots(40));
		open(a,null);
		click(menu("OTS Mixer"),on("OTS Mixer",w->{
			// The add-file button is clicked through invokeLater so that the file chooser opens
			// after this handler returns and the next on() can answer it.
			javax.swing.SwingUtilities.invokeLater(()->((Mixer)w).addFileB.doClick(0));
		}),on("Open Style File",choose(b)),on("OTS Mixer",w->{
			assertEquals("mb.sty",Mixer.mp[0].fileC.getItemAt(1));
			// OTS 1 takes part 2 of mb.sty and OTS 4 takes part 0 of the open style, which gives
			// the voices checked below.
			Mixer.mp[0].fileC.setSelectedIndex(1);
			Mixer.mp[0].partC.setSelectedIndex(2);
			Mixer.mp[3].partC.setSelectedIndex(0);
			((Mixer)w).closeB.doClick(0);
		}));
		assertEquals("Cello",RevoiceStyle.cs[0][0].inName.getText());
		assertEquals("Glockenspiel",RevoiceStyle.cs[1][1].inName.getText());
		assertEquals("Acoustic Grand Piano",RevoiceStyle.cs[3][0].inName.getText());
		assertFalse(RevoiceStyle.saved);
		// Reopening the mixer still shows mb.sty for OTS 1, and changing OTS 3 must not undo OTS
		// 1.
		click(menu("OTS Mixer"),on("OTS Mixer",w->{
			assertEquals("mb.sty",Mixer.mp[0].fileC.getSelectedItem());
			Mixer.mp[2].partC.setSelectedIndex(0);
			((Mixer)w).closeB.doClick(0);
		}));
		assertEquals("Cello",RevoiceStyle.cs[0][0].inName.getText());
		click(menu("Save Style File"));
		open(a,null);
		assertEquals("Cello",RevoiceStyle.cs[0][0].inName.getText());
		assertEquals("Acoustic Grand Piano",RevoiceStyle.cs[3][0].inName.getText());
	}

	@Test
	public void mixerWithoutAChangeOrWithoutOts() throws Exception {
		open(style("mc.sty",true,ots(0)),null);
		// An unsaved edit made before the mixer must survive closing it with no change, with the
		// saved flag untouched.
		run(()->RevoiceStyle.cs2[0][0].prog.setSelectedIndex(5));
		RevoiceStyle.saved=true;
		click(menu("OTS Mixer"),on("OTS Mixer",w->((Mixer)w).closeB.doClick(0)));
		assertEquals(5,RevoiceStyle.cs2[0][0].prog.getSelectedIndex());
		assertTrue(RevoiceStyle.saved);

		// mix_files is static; adding a style with no OTS makes the mix fail once that file is
		// chosen.
		RevoiceStyle.mix_files.add(style("md.sty",true,null).getPath());
		click(menu("OTS Mixer"),on("OTS Mixer",w->{
			Mixer.mp[2].fileC.setSelectedIndex(1);
			((Mixer)w).closeB.doClick(0);
		}));
		assertEquals("Mixing failed",error());
		// The failed mix keeps the earlier edit.
		assertEquals(5,RevoiceStyle.cs2[0][0].prog.getSelectedIndex());
	}
}
