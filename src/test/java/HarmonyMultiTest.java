/*
 * Checks that harmony and multi pad settings are read from a style's OTS, shown and edited in
 * their dialogs, saved and read back, with one set per OTS. harm assembles one harmony message,
 * and stored puts such messages into the first two OTS tracks before writing the sequence as a
 * style. Most tests open that style, work a dialog through the menu, save, reopen and check the
 * values through the RSL getters. The last test calls the RSL setters on a bare track to pin down
 * the exact bytes written and read.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import javax.sound.midi.Sequence;
import javax.sound.midi.Track;

import org.junit.Test;

/**
 * Harmony and multi pad settings, one set per OTS, and the rules of their values.
 */
public class HarmonyMultiTest extends Gui {

	/**
	 * Builds an int array of length 9 plus the value count: the fixed seven-int header, the
	 * parameter number pp at index 7, the values, then 0xF7 at the end, and passes it to sx; for
	 * example harm(t,5,33) yields F0 43 73 01 50 12 00 05 21 F7.
	 */
	static void harm(Track t,int pp,int... v) throws Exception {
		int[] b=new int[9+v.length];
		int[] h={0xF0,0x43,0x73,0x01,0x50,0x12,0x00,pp};
		System.arraycopy(h,0,b,0,8);
		System.arraycopy(v,0,b,8,v.length);
		b[b.length-1]=0xF7;
		sx(t,b);
	}

	/**
	 * OTS 1: harmony on, Echo at speed 2, volume 80, R1, chord note only, touch limit 33; multi pad
	 * type 344, volume 77. OTS 2: multi pad type 9999. OTS 3 and 4: nothing.
	 */
	static File stored(String name,int type) throws Exception {
		Sequence s=ots(0);
		Track t=s.getTracks()[0];
		sx(t,0xF0,0x43,0x73,0x01,0x50,0x12,0x00,0x00,0x7F,0xF7);
		// The type goes in as two values, high part first, so 522 becomes 2 and 10, and 13 becomes
		// 0 and 13.
		harm(t,1,type/256,type%256);
		harm(t,2,80);
		harm(t,3,0);
		harm(t,4,0x7F);
		harm(t,5,33);
		// 344 split the same way is 1 and 88 (0x01,0x58), the type the multi pad checks expect for
		// OTS 1.
		sx(t,0xF0,0x43,0x73,0x01,0x50,0x13,0x00,0x00,0x01,0x58,0xF7);
		sx(t,0xF0,0x43,0x73,0x01,0x50,0x13,0x00,0x01,77,0xF7);
		// 9999 gives 39 and 15; the multi pad dialog is expected to show this type for OTS 2 as an
		// invalid value.
		sx(s.getTracks()[1],0xF0,0x43,0x73,0x01,0x50,0x13,0x00,0x00,9999/256,9999%256,0xF7);
		return style(name,true,s);
	}

	@Test
	public void harmonySettings() throws Exception {
		// Type 522 must show as Echo in the first part, while the second part keeps its defaults
		// for the checks that follow.
		File f=stored("harm.sty",522);
		open(f,null);
		click(menu("Harmony Settings"),on("Harmony Settings",w->{
			HarmonyPart[] hp=((HarmonySet)w).hp;
			assertTrue(hp[0].cb.isSelected());
			assertEquals("Echo",hp[0].type.getSelectedItem());
			assertEquals("8",hp[0].sp.getSelectedItem());
			assertEquals(80,hp[0].volH.getSelectedIndex());
			assertEquals("R1",hp[0].ass.getSelectedItem());
			assertTrue(hp[0].cno.isSelected());
			assertEquals("33",hp[0].tl.getSelectedItem());
			assertFalse(hp[1].cb.isSelected());
			assertEquals("Stand Duet",hp[1].type.getSelectedItem());
			assertEquals(100,hp[1].volH.getSelectedIndex());
			assertEquals("Auto",hp[1].ass.getSelectedItem());
			assertFalse(hp[1].cno.isSelected());
			assertEquals("0",hp[1].tl.getSelectedItem());

			// Every value of the second part is changed, and only one field of the third, so the
			// save has to write changes for more than one OTS.
			hp[1].cb.doClick(0);
			hp[1].type.setSelectedItem("Trill");
			hp[1].sp.setSelectedItem("32");
			hp[1].volH.setSelectedIndex(70);
			hp[1].ass.setSelectedItem("Multi");
			hp[1].tl.setSelectedIndex(10);
			hp[2].cno.doClick(0);
			((HarmonySet)w).closeB.doClick(0);
		}));
		// Closing the dialog after edits must leave the style marked unsaved.
		assertFalse(RevoiceStyle.saved);
		click(menu("Save Style File"));
		open(f,null);
		assertEquals(522,RSL.getHarmType(0));
		assertTrue(RSL.getHarmAct(1));
		// The Trill and 32 choices come back as one stored type, 3*256+12 = 780.
		assertEquals(12+3*256,RSL.getHarmType(1));
		assertEquals(70,RSL.getHarmVol(1));
		assertEquals(17,RSL.getHarmAss(1));
		assertEquals("10",RSL.getHarmTL(1));
		assertTrue(RSL.getHarmCno(2));
		click(menu("Harmony Settings"),on("Harmony Settings",w->{
			HarmonyPart hp=((HarmonySet)w).hp[1];
			assertEquals("Trill",hp.type.getSelectedItem());
			assertEquals("32",hp.sp.getSelectedItem());
			// With Trill chosen, the third speed entry must be 24.
			assertEquals("24",hp.sp.getItemAt(2));
			((HarmonySet)w).closeB.doClick(0);
		}));
	}

	@Test
	public void harmonySettingsFollowTheModel() throws Exception {
		open(stored("harm2.sty",522),null);
		// Under PSR S970 the dialog is HarmonySet2, whose single type list shows the stored 522 as
		// Echo 8.
		model("PSR S970");
		click(menu("Harmony Settings"),on("Harmony Settings",w->{
			HarmonyPart2 hp=((HarmonySet2)w).hp[0];
			assertEquals("Echo 8",hp.type.getSelectedItem());
			assertEquals("R1",hp.ass.getSelectedItem());
			hp.type.setSelectedItem("Up Octave 2");
			((HarmonySet2)w).closeB.doClick(0);
		}));
		// Choosing Up Octave 2 stores 348 in OTS 1.
		assertEquals(348,RSL.getHarmType(0));
		model("CVP 709");
		// CVP 709 gets a notice in place of the dialog.
		click(menu("Harmony Settings"),on("Not implemented Feature",w->{
			assertTrue(texts(w).contains("Harmony Settings are not implemented in CVP 709"));
			press("Ok").accept(w);
		}));
	}

	@Test
	public void unknownHarmonyTypeIsAFileError() throws Exception {
		// Type 13 is not known: the dialog first reports a File Error, then shows the part as
		// Stand Duet.
		open(stored("harm13.sty",13),null);
		click(menu("Harmony Settings"),on("File Error",press("Ok")),on("Harmony Settings",w->{
			assertEquals("Stand Duet",((HarmonySet)w).hp[0].type.getSelectedItem());
			((HarmonySet)w).closeB.doClick(0);
		}));
	}

	@Test
	public void multiPadSettings() throws Exception {
		File f=stored("multi.sty",522);
		open(f,null);
		click(menu("Multi Pad Settings"),on("Multi Pad Settings",w->{
			// MultiSet.mp is static, so the parts are reached through the class, not through w.
			MultiPart[] mp=MultiSet.mp;
			assertEquals("Pop-Ooh p Vib",mp[0].typeM.getSelectedItem());
			assertEquals("77",mp[0].volM.getSelectedItem());
			assertEquals("<Invalid Value>",mp[1].typeM.getSelectedItem());
			assertEquals("100",mp[2].volM.getSelectedItem());
			// Apply on the second OTS, whose type is invalid, leaves the first unchanged; Apply on
			// the first then copies its type and volume on, as the reopened values for OTS 2 and 3
			// show.
			mp[1].applyB.doClick(0);
			assertEquals("Pop-Ooh p Vib",mp[0].typeM.getSelectedItem());
			mp[0].volM.setSelectedIndex(77);
			mp[0].applyB.doClick(0);
			assertEquals("Pop-Ooh p Vib",mp[1].typeM.getSelectedItem());
			mp[3].volM.setSelectedIndex(50);
			mp[3].typeM.setSelectedItem("Classical");
			((MultiSet)w).closeB.doClick(0);
		}));
		click(menu("Save Style File"));
		open(f,null);
		for (int t=0;t<3;t++)
			assertEquals(344,RSL.getMulType(t));
		// OTS 4 was switched to Classical after the copy, which stores 22, and its volume to 50.
		assertEquals(22,RSL.getMulType(3));
		assertEquals("77",RSL.getMulVol(2));
		assertEquals("50",RSL.getMulVol(3));

		// The two models refuse the dialog, each with its own wording.
		model("PSR S650");
		click(menu("Multi Pad Settings"),on("Not implemented Feature",w->{
			assertTrue(texts(w).contains("Multi Pads Settings are not implemented in PSR S650"));
			press("Ok").accept(w);
		}));
		model("PSR A3000");
		click(menu("Multi Pad Settings"),on("Not implemented Feature",w->{
			assertTrue(texts(w).contains("Multi Pads Settings in PSR A3000 are not yet implemented in this program."));
			press("Ok").accept(w);
		}));
	}

	@Test
	public void harmonyAndMultiPadValues() throws Exception {
		// On a fresh track with no harmony messages, every getter must return its default.
		Track t=track();
		assertFalse(RSL.getHarmAct(0));
		assertEquals(0,RSL.getHarmType(0));
		assertEquals(100,RSL.getHarmVol(0));
		assertEquals(16,RSL.getHarmAss(0));
		assertFalse(RSL.getHarmCno(0));
		assertEquals("0",RSL.getHarmTL(0));
		assertEquals(0,RSL.getMulType(0));
		assertEquals("100",RSL.getMulVol(0));

		// typeH takes the low value then the high one: 10 and 2 write 0x02,0x0A, which reads back
		// as 2*256+10 = 522.
		RSL.typeH(0,10,2);
		assertArrayEquals(new int[]{0xF0,0x43,0x73,0x01,0x50,0x12,0x00,0x01,0x02,0x0A,0xF7},last(t,1));
		assertEquals(522,RSL.getHarmType(0));
		// With -1 as the high value, 3676 is split whole into 14 and 92 (0x0E,0x5C), and the track
		// still holds two events, so the earlier message was changed and not added to.
		RSL.typeH(0,3676,-1);
		assertEquals(2,t.size());
		assertArrayEquals(new int[]{0xF0,0x43,0x73,0x01,0x50,0x12,0x00,0x01,0x0E,0x5C,0xF7},last(t,1));
		// typeM splits 1880 the same way, into 7 and 88.
		RSL.typeM(0,1880);
		assertArrayEquals(new int[]{0xF0,0x43,0x73,0x01,0x50,0x13,0x00,0x00,0x07,0x58,0xF7},last(t,1));
		RSL.activeH(0,true);
		RSL.cnoH(0,true);
		RSL.touH(0,5);
		RSL.volM(0,60);
		assertTrue(RSL.getHarmAct(0));
		assertTrue(RSL.getHarmCno(0));
		assertEquals("5",RSL.getHarmTL(0));
		assertEquals("60",RSL.getMulVol(0));
		assertEquals(1880,RSL.getMulType(0));
		// Setting OTS 1 leaves the OTS 2 type at its default.
		assertEquals(0,RSL.getHarmType(1));
	}
}
