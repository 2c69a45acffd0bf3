import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.function.Consumer;

import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiMessage;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.SysexMessage;
import javax.sound.midi.Track;
import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;

import org.junit.Before;

/**
 * Test helper: starts the main window once, makes style files, and clicks menu items and buttons
 * as the user does, answering the modal dialogs that follow from a second thread.
 */
public class Gui {
	static File dir;
	static RevoiceStyle main;

	@Before
	public void start() throws Exception {
		if (main==null) {
			dir=Files.createTempDirectory("ots").toFile();
			System.setProperty("user.home",dir.getPath());
			SwingUtilities.invokeAndWait(()->main=new RevoiceStyle());
		}
		RevoiceStyle.saved=true;
		model("Tyros 5");
	}

	static void model(String m) throws Exception {
		SwingUtilities.invokeAndWait(()->RevoiceStyle.modelC.setSelectedItem(m));
	}

	static JMenuItem menu(String text) {
		JMenuBar bar=main.getJMenuBar();
		for (int i=0;i<bar.getMenuCount();i++)
			for (Component c:bar.getMenu(i).getMenuComponents())
				if (c instanceof JMenuItem&&((JMenuItem)c).getText().equals(text)) return (JMenuItem)c;
		throw new AssertionError("no menu item "+text);
	}

	// A window's title and what to do there.
	static class Step {
		String title;
		Consumer<Window> act;
	}

	static Step on(String title,Consumer<Window> act) {
		Step s=new Step();
		s.title=title;
		s.act=act;
		return s;
	}

	/**
	 * Clicks b, then answers the dialogs in order. Fails when a dialog does not come or one is left open.
	 */
	static void click(AbstractButton b,Step... steps) throws Exception {
		String[] missed={null};
		Thread a=new Thread(()->{
			for (Step s:steps) {
				Window w=window(s.title);
				if (w==null) { missed[0]=s.title; return; }
				try {
					SwingUtilities.invokeAndWait(()->s.act.accept(w));
					Thread.sleep(300);
				} catch (Exception e) { missed[0]=s.title+": "+e; return; }
			}
		});
		a.start();
		SwingUtilities.invokeLater(()->b.doClick(0));
		a.join(60000);
		SwingUtilities.invokeAndWait(()->{});
		ArrayList<String> left=new ArrayList<String>();
		for (Window w:Window.getWindows())
			if (w instanceof Dialog&&w.isShowing()) { left.add(title(w)); w.dispose(); }
		assertNull("dialog did not come",missed[0]);
		assertTrue("dialogs left open: "+left,left.isEmpty());
	}

	static String title(Window w) {
		return w instanceof Dialog ? ((Dialog)w).getTitle() : w instanceof Frame ? ((Frame)w).getTitle() : "";
	}

	static Window window(String title) {
		for (int k=0;k<200;k++) {
			for (Window w:Window.getWindows())
				if (w.isShowing()&&title.equals(title(w))) return w;
			try { Thread.sleep(50); } catch (InterruptedException e) { return null; }
		}
		return null;
	}

	@SuppressWarnings("unchecked")
	static <T> T find(Container p,Class<T> k,String text) {
		for (Component c:p.getComponents()) {
			if (k.isInstance(c)&&(text==null||c instanceof AbstractButton&&((AbstractButton)c).getText().trim().equals(text)))
				return (T)c;
			if (c instanceof Container) {
				T t=find((Container)c,k,text);
				if (t!=null) return t;
			}
		}
		return null;
	}

	// The texts of all labels in p.
	static String texts(Container p) {
		String s="";
		for (Component c:p.getComponents())
			s+=c instanceof JLabel ? ((JLabel)c).getText()+"|" : c instanceof Container ? texts((Container)c) : "";
		return s;
	}

	static Consumer<Window> press(String text) {
		return w->find(w,AbstractButton.class,text).doClick(0);
	}

	static Consumer<Window> choose(File f) {
		return w->{
			JFileChooser fc=find(w,JFileChooser.class,null);
			fc.setSelectedFile(f);
			fc.approveSelection();
		};
	}

	static Consumer<Window> cancel=w->find(w,JFileChooser.class,null).cancelSelection();
	static Consumer<Window> closeBox=w->w.dispatchEvent(new WindowEvent(w,WindowEvent.WINDOW_CLOSING));

	// Opens f with File > Open, answering the missing parts question with answer (null: none).
	static void open(File f,String answer) throws Exception {
		if (answer==null) click(menu("Open Style File"),on("Open Style File",choose(f)));
		else click(menu("Open Style File"),on("Open Style File",choose(f)),on("Missing OTS settings",press(answer)));
	}

	static void run(Runnable r) throws Exception {
		SwingUtilities.invokeAndWait(r);
	}

	static String error() {
		return RevoiceStyle.errorLabel.getText();
	}

	// MThd and one MTrk with a tempo; CASM; MHhd.
	static byte[] midi={'M','T','h','d',0,0,0,6,0,0,0,1,7,(byte)0x80,'M','T','r','k',0,0,0,11,
			0,(byte)0xFF,0x51,3,7,(byte)0xA1,0x20,0,(byte)0xFF,0x2F,0};
	static byte[] casmChunk={'C','A','S','M',0,0,0,12,'C','S','E','G',0,0,0,4,'a','b','c','d'};
	static byte[] mhhd={'M','H','h','d',0,0,0,5,1,2,3,4,5};

	/**
	 * Writes a style: the MIDI part, CASM where casm is true, the OTS as its OTSc where ots is not
	 * null, then MHhd.
	 */
	static File style(String name,boolean casm,Sequence ots) throws Exception {
		ByteArrayOutputStream o=new ByteArrayOutputStream();
		o.write(midi);
		if (casm) o.write(casmChunk);
		if (ots!=null) {
			ByteArrayOutputStream m=new ByteArrayOutputStream();
			MidiSystem.write(ots,1,m);
			byte[] b=m.toByteArray();
			DataOutputStream d=new DataOutputStream(o);
			d.writeBytes("OTSc");
			d.writeInt(b.length-14);
			d.write(b,14,b.length-14);
		}
		o.write(mhhd);
		File f=new File(dir,name);
		Files.write(f.toPath(),o.toByteArray());
		return f;
	}

	/**
	 * Four OTS. Part c of OTS t has program p+8*c+t, bank 0/0, volume 90+c, pan 60+c, reverb 30+c,
	 * chorus c, and is switched on.
	 */
	static Sequence ots(int p) throws Exception {
		Sequence s=new Sequence(Sequence.PPQ,1920);
		for (int t=0;t<4;t++) {
			Track tr=s.createTrack();
			for (int c=0;c<4;c++) {
				cc(tr,c,0,0);
				cc(tr,c,32,0);
				tr.add(new MidiEvent(new ShortMessage(ShortMessage.PROGRAM_CHANGE,c,p+8*c+t,0),0));
				cc(tr,c,7,90+c);
				cc(tr,c,10,60+c);
				cc(tr,c,91,30+c);
				cc(tr,c,93,c);
				sx(tr,0xF0,0x43,0x73,0x01,0x50,0x08,c,0x00,0x7F,0xF7);
			}
		}
		return s;
	}

	static void cc(Track tr,int c,int n,int v) throws Exception {
		tr.add(new MidiEvent(new ShortMessage(ShortMessage.CONTROL_CHANGE,c,n,v),0));
	}

	static void sx(Track tr,int... b) throws Exception {
		tr.add(new MidiEvent(new SysexMessage(bytes(b),b.length),0));
	}

	static byte[] bytes(int... b) {
		byte[] r=new byte[b.length];
		for (int i=0;i<b.length;i++) r[i]=(byte)b[i];
		return r;
	}

	// The chunk ids of a file, in order.
	static String ids(byte[] b) {
		String s="";
		for (int i=0;i+8<=b.length;i+=8+((b[i+4]&0xff)<<24|(b[i+5]&0xff)<<16|(b[i+6]&0xff)<<8|(b[i+7]&0xff)))
			s+=new String(b,i,4)+" ";
		return s.trim();
	}

	static boolean holds(int t,int... b) {
		for (int i=0;i<RSL.inTrack[t].size();i++)
			if (java.util.Arrays.equals(RSL.inTrack[t].get(i).getMessage().getMessage(),bytes(b))) return true;
		return false;
	}

	// Four empty tracks, with these messages in track 0.
	static Track track(int[]... m) throws Exception {
		Sequence q=new Sequence(Sequence.PPQ,96);
		for (int i=0;i<4;i++) q.createTrack();
		RSL.inTrack=q.getTracks();
		for (int[] b:m)
			if (b[0]==0xF0) sx(RSL.inTrack[0],b);
			else cc(RSL.inTrack[0],b[0],b[1],b[2]);
		return RSL.inTrack[0];
	}

	static int[] last(Track t,int back) {
		MidiMessage m=t.get(t.size()-1-back).getMessage();
		int[] r=new int[m.getLength()];
		for (int i=0;i<r.length;i++) r[i]=m.getMessage()[i]&0xff;
		return r;
	}
}
