/*
 * Checks the part settings dialog and the RSL reads and writes behind it. settings() builds a
 * style whose OTS 1 Right 1 holds controller, NRPN, RPN and SysEx values; the dialog tests read
 * them by panel index, change them, save, reopen and compare RSL.getValues, whose array index
 * matches the panel index. The lower-level tests call the RSL setters on a bare track and check
 * whether a message is changed in place or appended, and which SysEx land in extraSysEx.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import javax.sound.midi.Sequence;
import javax.sound.midi.Track;

import org.junit.Test;

/**
 * The part settings dialog ("Go.."), and the rules of RSL that it rests on.
 */
public class PartSettingsTest extends Gui {

	// A style whose OTS 1 Right 1 holds known values of each kind and one unknown SysEx.
	static Sequence settings() throws Exception {
		Sequence s=ots(0);
		Track t=s.getTracks()[0];
		cc(t,0,64,127);
		cc(t,0,1,33);
		// Controllers 99 and 98 select NRPN 1/8 and 101 and 100 select RPN 0/0, each followed by
		// its value on data entry controller 6.
		cc(t,0,99,1); cc(t,0,98,8); cc(t,0,6,77);
		cc(t,0,101,0); cc(t,0,100,0); cc(t,0,6,12);
		sx(t,0xF0,0x43,0x10,0x4C,0x08,0x00,0x0C,0x55,0xF7);
		sx(t,0xF0,0x43,0x73,0x01,0x50,0x08,0x00,0x01,0x7F,0xF7);
		sx(t,0xF0,0x43,0x10,0x4C,0x03,0x00,0x00,0x01,0x00,0xF7);
		sx(t,0xF0,0x43,0x10,0x4C,0x03,0x00,0x0B,0x22,0xF7);
		// A universal SysEx that no setting claims; it is the one expected in the extra list.
		sx(t,0xF0,0x7E,0x7F,0x09,0x01,0xF7);
		return s;
	}

	/**
	 * Returns the chosen item of panel i.
	 */
	static String item(Settings s,int i) {
		return (String)s.panels[i].myChoice.getSelectedItem();
	}

	@Test
	public void goShowsAndWritesThePartValues() throws Exception {
		java.io.File f=style("go.sty",true,settings());
		open(f,null);
		click(RevoiceStyle.cs2[0][0].more,on("OTS 1 Right 1 Settings",w->{
			Settings s=(Settings)w;
			// Panel 0 starts on and panel 1 off; values never set show defaults such as 64.
			assertTrue(s.panels[0].myCheckbox.isSelected());
			assertFalse(s.panels[1].myCheckbox.isSelected());
			assertEquals("33",item(s,6));
			assertEquals("127",item(s,7));
			assertEquals("64",item(s,8));
			assertEquals("77",item(s,17));
			assertEquals("64",item(s,18));
			assertEquals("12",item(s,24));
			assertEquals("12",item(s,29));
			assertEquals("64",item(s,30));
			assertTrue(s.panels[32].myCheckbox.isSelected());
			assertTrue(s.panels[33].myCheckbox.isSelected());
			assertEquals("85",item(s,34));
			assertEquals("12",item(s,36));
			// The effect must show as Hall 1 under the default model.
			assertEquals("Hall 1",s.effects.getSelectedItem());
			assertEquals("34",item(s,51));
			assertEquals(1,s.lst.getModel().getSize());
			assertEquals("F0 7E 7F 09 01 F7",s.lst.getModel().getElementAt(0));

			s.panels[1].myCheckbox.doClick(0);
			s.panels[6].myChoice.setSelectedItem("40");
			s.panels[18].myChoice.setSelectedItem("50");
			s.panels[29].myChoice.setSelectedItem("7");
			s.panels[31].myChoice.setSelectedItem("70");
			s.panels[32].myCheckbox.doClick(0);
			s.panels[34].myChoice.setSelectedItem("90");
			s.effects.setSelectedIndex(2);
			s.panels[51].myChoice.setSelectedItem("99");
			s.closeB.doClick(0);
		}));
		assertFalse(RevoiceStyle.saved);
		click(menu("Save Style File"));
		open(f,null);
		int[] v=RSL.getValues(0,0);
		assertEquals(127,v[1]);
		assertEquals(40,v[6]);
		assertEquals(77,v[17]);
		assertEquals(50,v[18]);
		assertEquals(7,v[29]);
		assertEquals(70,v[31]);
		assertEquals(0,v[32]);
		assertEquals(90,v[34]);
		// Effect index 2 is stored as the model's table number and written as n/128 and n%128.
		assertEquals(EffectsT.tyros5Numbers[2],v[50]);
		assertEquals(99,v[51]);
		assertTrue(holds(0,0xF0,0x43,0x10,0x4C,0x08,0x00,0x05,0x00,0xF7));
		assertTrue(holds(0,0xF0,0x43,0x10,0x4C,0x03,0x00,0x00,EffectsT.tyros5Numbers[2]/128,EffectsT.tyros5Numbers[2]%128,0xF7));
		assertTrue(holds(0,0xF0,0x43,0x10,0x4C,0x08,0x00,0x0C,90,0xF7));
		// OTS 1 Right 2 keeps the default 64, so edits touch only the part they were made in.
		assertEquals(64,RSL.getValues(0,1)[17]);
	}

	@Test
	public void goFollowsTheModel() throws Exception {
		open(style("model.sty",true,settings()),null);
		model("PSR S950");
		click(RevoiceStyle.cs2[0][0].more,on("OTS 1 Right 1 Settings",w->{
			assertEquals("HALL1",((Settings)w).effects.getSelectedItem());
			((Settings)w).closeB.doClick(0);
		}));
		model("PSR A3000");
		click(RevoiceStyle.cs2[0][0].more,on("Not implemented Feature",press("Ok")));
	}

	@Test
	public void effectNamesWriteTheirOwnNumbers() throws Exception {
		open(style("names.sty",true,settings()),null);
		// Each row gives a model, an effect name and the number it must store; reopening the
		// dialog checks that the number maps back to the same name.
		Object[][] m={{"PSR S970","Vocal Hall 1",155},{"PSR S970","Rotary Speaker 2",9105},
				{"Tyros 5","Jazz Combo Warm Chorus",12833},{"PSR S500","Overdrive 2",9481},{"Tyros 4","Vin Compressor",15876}};
		for (Object[] x:m) {
			model((String)x[0]);
			click(RevoiceStyle.cs2[0][0].more,on("OTS 1 Right 1 Settings",w->{
				((Settings)w).effects.setSelectedItem(x[1]);
				((Settings)w).closeB.doClick(0);
			}));
			assertEquals(x[2],RSL.getValues(0,0)[50]);
			click(RevoiceStyle.cs2[0][0].more,on("OTS 1 Right 1 Settings",w->{
				assertEquals(x[1],((Settings)w).effects.getSelectedItem());
				((Settings)w).closeB.doClick(0);
			}));
		}
	}

	@Test
	public void sysExEditor() throws Exception {
		open(style("sysex.sty",true,settings()),null);
		click(RevoiceStyle.cs2[0][0].more,on("OTS 1 Right 1 Settings",w->{
			Settings s=(Settings)w;
			// Bad input, and Remove or Change with nothing selected, each only set an error text.
			s.tf.setText("F0 43 1");
			s.addB.doClick(0);
			assertEquals("Invalid Format. Read Help.",s.errorText.getText());
			s.removeB.doClick(0);
			assertEquals("Nothing selected.",s.errorText.getText());
			s.changeB.doClick(0);
			assertEquals("Nothing selected.",s.errorText.getText());
			s.tf.setText("F0 43 10 4C 00 00 7E 00 F7");
			s.addB.doClick(0);
			assertEquals(2,s.lst.getModel().getSize());
			assertTrue(holds(0,0xF0,0x43,0x10,0x4C,0x00,0x00,0x7E,0x00,0xF7));
			s.lst.setSelectedIndex(0);
			// Change takes the selected message out of the track and into the text box, to be
			// added again after editing.
			s.changeB.doClick(0);
			assertEquals("F0 7E 7F 09 01 F7",s.tf.getText());
			assertEquals("Edit and click Add",s.errorText.getText());
			assertFalse(holds(0,0xF0,0x7E,0x7F,0x09,0x01,0xF7));
			s.tf.setText("F0 7E 7F 09 02 F7");
			s.addB.doClick(0);
			s.lst.setSelectedValue("F0 43 10 4C 00 00 7E 00 F7",false);
			s.removeB.doClick(0);
			assertFalse(holds(0,0xF0,0x43,0x10,0x4C,0x00,0x00,0x7E,0x00,0xF7));
			// Help is clicked after this handler returns, so the next on() can answer its box.
			javax.swing.SwingUtilities.invokeLater(()->s.helpB.doClick(0));
		}),on("System Exclusive Message (SysEx) Help",press("Ok")),on("OTS 1 Right 1 Settings",press("Close")));
		// getValues refreshes extraSysEx, which must now hold only the edited message.
		RSL.getValues(0,0);
		assertEquals(1,RSL.extraSysEx.size());
		assertArrayEquals(bytes(0xF0,0x7E,0x7F,0x09,0x02,0xF7),RSL.extraSysEx.get(0));
	}

	@Test
	public void nrpnAndRpnShareControllerSix() throws Exception {
		// Channel 0 holds NRPN 1/8 = 77 and RPN 0/0 = 12; channel 1 holds NRPN 1/8 = 5, which must
		// be kept apart from channel 0.
		Track t=track(new int[]{0,99,1},new int[]{0,98,8},new int[]{0,6,77},new int[]{0,101,0},new int[]{0,100,0},new int[]{0,6,12},
				new int[]{1,99,1},new int[]{1,98,8},new int[]{1,6,5});
		int[] v=RSL.getValues(0,0);
		assertEquals(77,v[17]);
		assertEquals(12,v[29]);
		assertEquals(64,v[18]);
		assertEquals(5,RSL.getValues(0,1)[17]);
		int n=t.size();
		// Codes 208 and 400 change values that already exist, so nothing is added; 401 has no
		// message yet and appends three: RPN 0/1 selected, then the value.
		RSL.updateSetRP(0,0,208,50);
		RSL.updateSetRP(0,0,400,3);
		assertEquals(n,t.size());
		RSL.updateSetRP(0,0,401,70);
		assertEquals(n+3,t.size());
		assertArrayEquals(new int[]{0xB0,101,0},last(t,3));
		assertArrayEquals(new int[]{0xB0,100,1},last(t,2));
		assertArrayEquals(new int[]{0xB0,6,70},last(t,1));
		// 209 appends an NRPN 1/9 group, starting with controller 99 value 1, that reads back at
		// index 18.
		RSL.updateSetRP(0,0,209,9);
		assertArrayEquals(new int[]{0xB0,99,1},last(t,3));
		v=RSL.getValues(0,0);
		assertEquals(50,v[17]);
		assertEquals(9,v[18]);
		assertEquals(3,v[29]);
		assertEquals(70,v[30]);
		assertEquals(5,RSL.getValues(0,1)[17]);
	}

	@Test
	public void settersChangeInPlaceOrAdd() throws Exception {
		// Controller 1 and the SysEx already present are changed in place; the four new kinds are
		// appended.
		Track t=track(new int[]{0,1,33},new int[]{0xF0,0x43,0x10,0x4C,0x08,0x00,0x0C,0x55,0xF7});
		int n=t.size();
		RSL.updateSet(0,0,1,40);
		RSL.updateSetSE(0,0,601,90);
		assertEquals(n,t.size());
		RSL.updateSet(0,0,5,7);
		assertArrayEquals(new int[]{0xB0,5,7},last(t,1));
		// Part index 2 goes into byte 5 of the SysEx, and code 616 addresses 0x52.
		RSL.updateSetSE(0,2,616,20);
		assertArrayEquals(new int[]{0xF0,0x43,0x10,0x4C,0x08,0x02,0x52,20,0xF7},last(t,1));
		// 16016 is 125*128+16, written as 0x7D,0x10.
		RSL.effects(0,0,16016);
		assertArrayEquals(new int[]{0xF0,0x43,0x10,0x4C,0x03,0x00,0x00,0x7D,0x10,0xF7},last(t,1));
		RSL.updateSetSE(0,0,600,127);
		assertArrayEquals(new int[]{0xF0,0x43,0x73,0x01,0x50,0x08,0x00,0x01,0x7F,0xF7},last(t,1));
		assertEquals(n+4,t.size());
		int[] v=RSL.getValues(0,0);
		assertEquals(40,v[6]);
		assertEquals(7,v[4]);
		assertEquals(90,v[34]);
		assertEquals(16016,v[50]);
		assertEquals(127,v[33]);
		// Index 49 stays at the default 64 for part 0, while part 2 got 20.
		assertEquals(64,v[49]);
		assertEquals(20,RSL.getValues(0,2)[49]);
		// With the track set to null, the setters must not throw.
		RSL.inTrack[1]=null;
		RSL.updateSet(1,0,1,40);
		RSL.activate(1,0,true);
	}

	@Test
	public void extraSysExAreTheUnknownOnes() throws Exception {
		// Only two of these are unknown: the universal message and the variant with two value
		// bytes; the rest match known settings, including harmony, multi pad and other parts.
		track(new int[]{0xF0,0x43,0x73,0x01,0x50,0x08,0x02,0x00,0x7F,0xF7},
				new int[]{0xF0,0x7E,0x7F,0x09,0x01,0xF7},
				new int[]{0xF0,0x43,0x73,0x01,0x50,0x12,0x00,0x01,0x02,0x0A,0xF7},
				new int[]{0xF0,0x43,0x10,0x4C,0x08,0x00,0x0C,0x01,0x02,0xF7},
				new int[]{0xF0,0x43,0x73,0x01,0x50,0x13,0x00,0x01,0x40,0xF7},
				new int[]{0xF0,0x43,0x10,0x4C,0x08,0x03,0x52,0x40,0xF7},
				new int[]{0xF0,0x43,0x10,0x4C,0x03,0x01,0x00,0x01,0x00,0xF7});
		RSL.getValues(0,0);
		ArrayList<byte[]> x=RSL.extraSysEx;
		assertEquals(2,x.size());
		assertArrayEquals(bytes(0xF0,0x7E,0x7F,0x09,0x01,0xF7),x.get(0));
		assertArrayEquals(bytes(0xF0,0x43,0x10,0x4C,0x08,0x00,0x0C,0x01,0x02,0xF7),x.get(1));
	}
}
