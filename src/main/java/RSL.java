import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiMessage;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.Sequence;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.SysexMessage;
import javax.sound.midi.Track;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.filechooser.FileNameExtensionFilter;

/**
 * File and MIDI logic behind the windows. content holds the open style; readmidi parses its OTSc
 * chunk into the four tracks inTrack (OTS 1 to 4), the dialogs change them, and otssave writes them
 * back into content. In a track, MIDI channel c (0..3) is part c: Right 1, Right 2, Right 3, Left.
 */
public class RSL {
	protected static String indir, outdir, impdir, expdir, styimpdir, model, filename2;
	protected static byte[] content;
	protected static File infile;
	protected static Track[] inTrack=new Track[4];
	protected static boolean[][] inVoice=new boolean[4][4];
	protected static ArrayList<byte[]> extraSysEx=new ArrayList<byte[]>();
	private static Sequence ots;
	private static String[] voices;

	/**
	 * Codes of the values. Below 128 a controller, PRG the program change, 200 to 398 a NRPN (CC 99
	 * = 1, CC 98 = code-200), 400 to 402 a RPN (CC 101 = 0, CC 100 = code-400), 599 and up a SysEx.
	 * ON is the part on/off, TYPE the effect type; HARM and MULTI are the first of the harmony and
	 * multi pad settings, one set per OTS.
	 */
	private static final int PRG=128, ON=700, TYPE=801, HARM=0x1200, MULTI=0x1300;
	// The codes of getValues' 52 values, with their defaults where the track holds none.
	private static int[] codes={64,66,67,65,5,84,1,11,71,72,73,74,75,76,77,78,94,
			208,209,210,232,233,248,249,252,253,299,300,302,400,401,402,
			599,600,601,602,603,604,605,606,607,608,609,610,611,612,613,614,615,616,TYPE,800};
	private static int[] defaults={0,0,0,0,0,0,0,127,64,64,64,64,64,64,64,64,0,
			64,64,64,64,64,64,64,12,54,64,64,64,2,64,64,
			1,0,64,64,12,64,54,64,64,64,64,64,64,64,64,64,64,64,0,64};
	// Parameter bytes of the XG part SysEx 601 to 616.
	private static int[] pp={0x0C,0x0D,0x76,0x72,0x77,0x73,0x1D,0x1E,0x1F,0x20,0x21,0x4E,0x4F,0x50,0x51,0x52};

	// A file chosen in a chooser at dir, or null when cancelled.
	private static File choose(String title,String dir,boolean save,String filter,String... ext) {
		JFileChooser fc=new JFileChooser(dir);
		fc.setDialogTitle(title);
		fc.setFileFilter(new FileNameExtensionFilter(filter,ext));
		int ret=save ? fc.showSaveDialog(new JFrame()) : fc.showOpenDialog(new JFrame());
		return ret==JFileChooser.APPROVE_OPTION ? fc.getSelectedFile() : null;
	}

	protected static boolean readfile() {
		File f=choose("Open Style File",indir,false,"Style Files",XG.validExtensions);
		if (f==null) return false;
		try {
			content=Files.readAllBytes(f.toPath());
		} catch (IOException e) { return false; }
		infile=f;
		indir=f.getParent();
		return true;
	}

	protected static boolean filesave() {
		try {
			Files.write(infile.toPath(),content);
			return true;
		} catch (IOException e) { return false; }
	}

	protected static boolean filesave2() {
		File f=choose("Save Style File As",outdir,true,"Style Files",XG.validExtensions);
		if (f==null) return false;
		try {
			Files.write(f.toPath(),content);
		} catch (IOException e) { return false; }
		infile=f;
		outdir=f.getParent();
		filename2=f.getAbsolutePath();
		return true;
	}

	// Big-endian 4-byte number at i.
	private static int num(byte[] b,int i) {
		return ((b[i]&0xff)<<24)|((b[i+1]&0xff)<<16)|((b[i+2]&0xff)<<8)|(b[i+3]&0xff);
	}

	/**
	 * Offset of the first chunk with this id, or -1. A style is a row of chunks, each a 4-character
	 * id and a 4-byte length: MThd, the MTrk chunks, CASM, OTSc and others.
	 */
	private static int chunk(byte[] b,String id) {
		for (int i=0,n;i>=0&&i+8<=b.length;i+=8+n) {
			if (new String(b,i,4,StandardCharsets.ISO_8859_1).equals(id)) return i;
			if ((n=num(b,i+4))<0) break;
		}
		return -1;
	}

	// The MTrk chunks that follow each other from i up to end, each whole.
	private static ArrayList<byte[]> tracks(byte[] b,int i,int end) {
		ArrayList<byte[]> t=new ArrayList<byte[]>();
		while (i+8<=end&&new String(b,i,4,StandardCharsets.ISO_8859_1).equals("MTrk")) {
			int n=num(b,i+4);
			if (n<0||n>end-i-8) break;
			t.add(Arrays.copyOfRange(b,i,i+8+n));
			i+=8+n;
		}
		return t;
	}

	// An OTSc chunk made of these MTrk chunks.
	private static byte[] otsc(ArrayList<byte[]> t) throws IOException {
		ByteArrayOutputStream o=new ByteArrayOutputStream();
		DataOutputStream d=new DataOutputStream(o);
		int n=0;
		for (byte[] x:t) n+=x.length;
		d.writeBytes("OTSc");
		d.writeInt(n);
		for (byte[] x:t) d.write(x);
		return o.toByteArray();
	}

	/**
	 * Puts the chunk o into content: in place of its OTSc, or directly after CASM, or where the
	 * style has no CASM, directly after the MIDI part.
	 */
	protected static void putOTS(byte[] o) {
		int i=chunk(content,"OTSc"), j;
		if (i>=0)
			j=i+8+num(content,i+4);
		else {
			i=chunk(content,"CASM");
			if (i>=0)
				i+=8+num(content,i+4);
			else {
				i=8+num(content,4);
				for (byte[] t:tracks(content,i,content.length))
					i+=t.length;
			}
			j=i;
		}
		byte[] b=new byte[content.length-(j-i)+o.length];
		System.arraycopy(content,0,b,0,i);
		System.arraycopy(o,0,b,i,o.length);
		System.arraycopy(content,j,b,i+o.length,content.length-j);
		content=b;
	}

	protected static boolean checkmidi() {
		return content.length>=14&&chunk(content,"MThd")==0;
	}

	// True when the style has NO OTSc chunk.
	protected static boolean checkots() {
		return chunk(content,"OTSc")<0;
	}

	/**
	 * Parses content's OTSc into the four tracks, with the style's division; four empty tracks where
	 * there is none.
	 */
	protected static boolean readmidi() {
		try {
			Sequence q;
			int i=chunk(content,"OTSc");
			if (i>=0) {
				ArrayList<byte[]> t=tracks(content,i+8,i+8+num(content,i+4));
				ByteArrayOutputStream o=new ByteArrayOutputStream();
				DataOutputStream d=new DataOutputStream(o);
				d.writeBytes("MThd");
				d.writeInt(6);
				d.writeShort(1);
				d.writeShort(t.size());
				d.write(content,12,2);
				for (byte[] x:t) d.write(x);
				q=MidiSystem.getSequence(new ByteArrayInputStream(o.toByteArray()));
			} else {
				q=new Sequence(Sequence.PPQ,((content[12]&0xff)<<8)|(content[13]&0xff));
				for (int k=0;k<4;k++) q.createTrack();
			}
			if (q.getTracks().length!=4) return false;
			ots=q;
			inTrack=q.getTracks();
			for (int t=0;t<4;t++)
				for (int c=0;c<4;c++)
					inVoice[t][c]=find(t,c,PRG)!=null;
			return true;
		} catch (Exception e) { return false; }
	}

	// The tracks into content's OTSc, through temp.ots in the settings folder.
	protected static void otssave() {
		try {
			File f=new File(RevoiceStyle.logdir,"temp.ots");
			MidiSystem.write(ots,1,f);
			byte[] b=Files.readAllBytes(f.toPath());
			putOTS(otsc(tracks(b,8+num(b,4),b.length)));
		} catch (Exception e) {}
	}

	protected static boolean otsexport() {
		File f=choose("Export OTS",expdir,true,"OTS Files","ots");
		if (f==null) return false;
		expdir=f.getParent();
		try {
			MidiSystem.write(ots,1,f);
			return true;
		} catch (Exception e) { return false; }
	}

	// The four tracks of an OTS file become content's OTSc.
	protected static boolean otsimport() {
		File f=choose("Import OTS",impdir,false,"OTS Files","ots");
		if (f==null) return false;
		impdir=f.getParent();
		try {
			byte[] b=Files.readAllBytes(f.toPath());
			if (chunk(b,"MThd")!=0) return false;
			ArrayList<byte[]> t=tracks(b,8+num(b,4),b.length);
			if (t.size()!=4) return false;
			putOTS(otsc(t));
			return true;
		} catch (Exception e) { return false; }
	}

	// The OTSc of another style replaces content's.
	protected static boolean otsimportS() {
		File f=choose("Import OTS from Style File",styimpdir,false,"Style Files",XG.validExtensions);
		if (f==null) return false;
		styimpdir=f.getParent();
		try {
			byte[] b=Files.readAllBytes(f.toPath());
			int i=chunk(b,"OTSc");
			if (i<0) return false;
			putOTS(Arrays.copyOfRange(b,i,i+8+num(b,i+4)));
			return true;
		} catch (Exception e) { return false; }
	}

	/**
	 * OTS i becomes track part[i] of the OTSc of mixer file file[i], read from disk.
	 */
	protected static boolean mixOTS(int[] file,int[] part) {
		try {
			ArrayList<byte[]> t=new ArrayList<byte[]>();
			for (int i=0;i<4;i++) {
				byte[] b=Files.readAllBytes(new File(RevoiceStyle.mix_files.get(file[i])).toPath());
				int j=chunk(b,"OTSc");
				if (j<0) return false;
				t.add(tracks(b,j+8,j+8+num(b,j+4)).get(part[i]));
			}
			putOTS(otsc(t));
			return true;
		} catch (Exception e) { return false; }
	}

	// The bytes of code's SysEx before its value, for part c.
	private static byte[] head(int c,int code) {
		int[] h;
		if (code==599||code>600&&code<=616)
			h=new int[]{0xF0,0x43,0x10,0x4C,0x08,c,code==599 ? 0x05 : pp[code-601]};
		else if (code==800||code==TYPE)
			h=new int[]{0xF0,0x43,0x10,0x4C,0x03,c,code==800 ? 0x0B : 0x00};
		else if (code==600||code==ON)
			h=new int[]{0xF0,0x43,0x73,0x01,0x50,0x08,c,code==600 ? 0x01 : 0x00};
		else
			h=new int[]{0xF0,0x43,0x73,0x01,0x50,code>>8,0x00,code&0xff};
		byte[] b=new byte[h.length];
		for (int i=0;i<h.length;i++) b[i]=(byte)h[i];
		return b;
	}

	// The two-byte values: the effect type is mm*128+ll, harmony and multi pad types hi*256+lo.
	private static int wide(int code) {
		return code==TYPE ? 128 : code==HARM+1||code==MULTI ? 256 : 0;
	}

	private static byte[] sysex(int c,int code,int v) {
		byte[] h=head(c,code);
		int w=wide(code);
		byte[] b=Arrays.copyOf(h,h.length+(w>0 ? 3 : 2));
		if (w>0) b[h.length]=(byte)(v/w);
		b[b.length-2]=(byte)(w>0 ? v%w : v);
		b[b.length-1]=(byte)0xF7;
		return b;
	}

	private static boolean is(byte[] b,int c,int code) {
		byte[] h=head(c,code);
		return b.length==sysex(c,code,0).length&&Arrays.equals(Arrays.copyOf(b,h.length),h);
	}

	// True when the SysEx is one of the messages that the dialogs edit.
	private static boolean known(byte[] b) {
		for (int c=0;c<4;c++) {
			for (int i=32;i<codes.length;i++)
				if (is(b,c,codes[i])) return true;
			if (is(b,c,ON)) return true;
		}
		for (int code=HARM;code<=HARM+5;code++)
			if (is(b,0,code)) return true;
		return is(b,0,MULTI)||is(b,0,MULTI+1);
	}

	/**
	 * The first event of track t that carries code's value for part c, or null. A NRPN or RPN value
	 * is the CC 6 that follows the selection of that parameter on the channel.
	 */
	private static MidiEvent find(int t,int c,int code) {
		if (inTrack[t]==null) return null;
		int n99=-1,n98=-1,r101=-1,r100=-1;
		boolean rpn=false;
		for (int i=0;i<inTrack[t].size();i++) {
			MidiEvent e=inTrack[t].get(i);
			MidiMessage m=e.getMessage();
			byte[] b=m.getMessage();
			if (code>=599) {
				if (m instanceof SysexMessage&&is(b,c,code)) return e;
			} else if (m instanceof ShortMessage&&((ShortMessage)m).getChannel()==c) {
				int cmd=((ShortMessage)m).getCommand();
				if (cmd==ShortMessage.PROGRAM_CHANGE&&code==PRG) return e;
				if (cmd!=ShortMessage.CONTROL_CHANGE) continue;
				if (b[1]==code) return e;
				if (b[1]==99) { n99=b[2]; rpn=false; }
				else if (b[1]==98) { n98=b[2]; rpn=false; }
				else if (b[1]==101) { r101=b[2]; rpn=true; }
				else if (b[1]==100) { r100=b[2]; rpn=true; }
				else if (b[1]==6&&(rpn ? r101==0&&code==400+r100 : n99==1&&code==200+n98)) return e;
			}
		}
		return null;
	}

	// The value of code for part c in track t, or dflt where the track holds none.
	private static int get(int t,int c,int code,int dflt) {
		MidiEvent e=find(t,c,code);
		if (e==null) return dflt;
		byte[] b=e.getMessage().getMessage();
		if (code==PRG) return b[1];
		if (code<599) return b[2];
		if (wide(code)>0) return b[b.length-3]*wide(code)+b[b.length-2];
		return b[b.length-2];
	}

	private static void add(int t,MidiMessage m) {
		inTrack[t].add(new MidiEvent(m,0));
	}

	/**
	 * Writes v as code's value for part c of track t: in the first event that carries it, or where
	 * there is none, as new messages at tick 0. Does nothing while no track is read.
	 */
	protected static void updateSet(int t,int c,int code,int v) {
		if (inTrack[t]==null) return;
		try {
			MidiEvent e=find(t,c,code);
			if (code>=599) {
				byte[] b=sysex(c,code,v);
				if (e!=null) ((SysexMessage)e.getMessage()).setMessage(b,b.length);
				else add(t,new SysexMessage(b,b.length));
			} else if (code==PRG) {
				if (e!=null) ((ShortMessage)e.getMessage()).setMessage(ShortMessage.PROGRAM_CHANGE,c,v,0);
				else add(t,new ShortMessage(ShortMessage.PROGRAM_CHANGE,c,v,0));
			} else if (e!=null)
				((ShortMessage)e.getMessage()).setMessage(ShortMessage.CONTROL_CHANGE,c,e.getMessage().getMessage()[1],v);
			else {
				if (code>=400) {
					add(t,new ShortMessage(ShortMessage.CONTROL_CHANGE,c,101,0));
					add(t,new ShortMessage(ShortMessage.CONTROL_CHANGE,c,100,code-400));
				} else if (code>=200) {
					add(t,new ShortMessage(ShortMessage.CONTROL_CHANGE,c,99,1));
					add(t,new ShortMessage(ShortMessage.CONTROL_CHANGE,c,98,code-200));
				}
				add(t,new ShortMessage(ShortMessage.CONTROL_CHANGE,c,code<200 ? code : 6,v));
			}
		} catch (Exception e) {}
	}

	protected static void updateSetRP(int t,int c,int code,int v) {
		updateSet(t,c,code,v);
	}

	protected static void updateSetSE(int t,int c,int code,int v) {
		updateSet(t,c,code,v);
	}

	protected static void effects(int t,int c,int type) {
		updateSet(t,c,TYPE,type);
	}

	protected static void activate(int t,int c,boolean on) {
		updateSet(t,c,ON,on ? 127 : 0);
	}

	protected static void removeEvent(int t,MidiEvent e) {
		inTrack[t].remove(e);
	}

	/**
	 * The 52 values of the part settings dialog, each from the track or its default. Fills
	 * extraSysEx with the other SysEx of track t.
	 */
	protected static int[] getValues(int t,int c) {
		int[] v=new int[codes.length];
		for (int i=0;i<v.length;i++)
			v[i]=get(t,c,codes[i],defaults[i]);
		extraSysEx=new ArrayList<byte[]>();
		for (int i=0;i<inTrack[t].size();i++) {
			MidiMessage m=inTrack[t].get(i).getMessage();
			if (m instanceof SysexMessage&&!known(m.getMessage()))
				extraSysEx.add(m.getMessage());
		}
		return v;
	}

	protected static boolean getHarmAct(int t) { return get(t,0,HARM,0)>63; }
	protected static int getHarmType(int t) { return get(t,0,HARM+1,0); }
	protected static int getHarmVol(int t) { return get(t,0,HARM+2,100); }
	protected static int getHarmAss(int t) { return get(t,0,HARM+3,0x10); }
	protected static boolean getHarmCno(int t) { return get(t,0,HARM+4,0)>63; }
	protected static String getHarmTL(int t) { return ""+get(t,0,HARM+5,0); }
	protected static void activeH(int t,boolean on) { updateSet(t,0,HARM,on ? 127 : 0); }
	protected static void typeH(int t,int type,int speed) { updateSet(t,0,HARM+1,speed>=0 ? type+256*speed : type); }
	protected static void volumeH(int t,int v) { updateSet(t,0,HARM+2,v); }
	protected static void assH(int t,int v) { updateSet(t,0,HARM+3,v); }
	protected static void cnoH(int t,boolean on) { updateSet(t,0,HARM+4,on ? 127 : 0); }
	protected static void touH(int t,int v) { updateSet(t,0,HARM+5,v); }
	protected static int getMulType(int t) { return get(t,0,MULTI,0); }
	protected static String getMulVol(int t) { return ""+get(t,0,MULTI+1,100); }
	protected static void typeM(int t,int v) { updateSet(t,0,MULTI,v); }
	protected static void volM(int t,int v) { updateSet(t,0,MULTI+1,v); }

	protected static void getAllVoices() {
		voices=XG.getArray(model);
	}

	// The name of the voice with this program and bank, or Unknown.
	private static String name(int prog,int msb,int lsb) {
		String k=prog+";"+msb+";"+lsb+";";
		for (String v:voices)
			if (v.startsWith(k)) return v.substring(k.length());
		return "Unknown";
	}

	// The name of the voice that row c of OTS t selects; empty when the part has no voice.
	protected static void getVoice(int t,int c) {
		ChannelSetting2 r=RevoiceStyle.cs2[t][c];
		RevoiceStyle.cs[t][c].outName.setText(inVoice[t][c] ? name(r.prog.getSelectedIndex(),r.msb.getSelectedIndex(),r.lsb.getSelectedIndex()) : "");
	}

	// Fills the 16 rows from the tracks.
	protected static void transferVoice() {
		for (int t=0;t<4;t++)
			for (int c=0;c<4;c++) {
				RevoiceStyle.cs2[t][c].setValues(get(t,c,PRG,0),get(t,c,0,0),get(t,c,32,0),get(t,c,7,100),get(t,c,10,64),get(t,c,91,40),get(t,c,93,0));
				getVoice(t,c);
				RevoiceStyle.cs[t][c].inName.setText(RevoiceStyle.cs[t][c].outName.getText());
				RevoiceStyle.cs[t][c].active.setSelected(get(t,c,ON,inVoice[t][c] ? 127 : 0)>63);
			}
	}

	// Drops the tracks, then empties the rows' names and active boxes.
	protected static void clearVoice() {
		boolean s=RevoiceStyle.saved;
		inTrack=new Track[4];
		inVoice=new boolean[4][4];
		for (int t=0;t<4;t++)
			for (int c=0;c<4;c++) {
				RevoiceStyle.cs[t][c].inName.setText("");
				RevoiceStyle.cs[t][c].outName.setText("");
				RevoiceStyle.cs[t][c].active.setSelected(false);
			}
		RevoiceStyle.saved=s;
	}

	protected static void resetValue() {
		boolean s=RevoiceStyle.saved;
		for (int t=0;t<4;t++)
			for (int c=0;c<4;c++)
				RevoiceStyle.cs2[t][c].setValues(0,0,0,100,64,40,0);
		RevoiceStyle.saved=s;
	}

	// Writes row c of OTS t into its track: bank MSB, bank LSB, program, volume, pan, reverb, chorus.
	private static void write(int t,int c) {
		ChannelSetting2 r=RevoiceStyle.cs2[t][c];
		updateSet(t,c,0,r.msb.getSelectedIndex());
		updateSet(t,c,32,r.lsb.getSelectedIndex());
		updateSet(t,c,PRG,r.prog.getSelectedIndex());
		updateSet(t,c,7,r.vol.getSelectedIndex());
		updateSet(t,c,10,r.pan.getSelectedIndex());
		updateSet(t,c,91,r.rev.getSelectedIndex());
		updateSet(t,c,93,r.cho.getSelectedIndex());
	}

	// Writes every row that has a voice into its track; false when no style has been read.
	protected static boolean revoice() {
		if (inTrack[0]==null) return false;
		for (int t=0;t<4;t++)
			for (int c=0;c<4;c++)
				if (inVoice[t][c]) write(t,c);
		return true;
	}

	// Every part without a voice takes the voice and values its row shows and is switched on.
	protected static void addParts() {
		for (int t=0;t<4;t++)
			for (int c=0;c<4;c++)
				if (inTrack[t]!=null&&!inVoice[t][c]) {
					write(t,c);
					activate(t,c,true);
					inVoice[t][c]=true;
				}
		transferVoice();
	}
}
