/*
 * Builds a modal dialog that edits one part of the current style, chosen by the x and y indices.
 * It covers pedal switches, controller and parameter-number values, SysEx values, an effect type,
 * and a free-form list of SysEx messages. The constructor reads every stored value from
 * RSL.getValues and passes each one to a SetPanel together with an id number. The effect picker
 * and the Value selector are forwarded to RSL through itemStateChanged. The SysEx list round-trips
 * between spaced hex strings and byte arrays: Add puts a SysexMessage into RSL.inTrack[x] at tick
 * 0, and Delete removes the first message with identical bytes.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.ArrayList;
import java.util.Arrays;

import javax.sound.midi.MidiEvent;
import javax.sound.midi.MidiMessage;
import javax.sound.midi.SysexMessage;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

/**
 * Listens to its own buttons through actionPerformed, and to the effect combo box through
 * itemStateChanged.
 */
public class Settings extends JDialog implements ActionListener,ItemListener
   {
    JButton closeB,removeB,changeB,addB,helpB;
    JComboBox<String> effects;
    JList<String> lst;
    ArrayList<String> aList;
    JTextField tf;
    /**
     * Slot i is built from values[i], so indices match the array returned by RSL.getValues. Slot
     * 50 never gets a panel, because values[50] drives the effects combo box instead.
     */
    SetPanel[] panels=new SetPanel[52];
    /**
     * This label is added to the centre column first and later to the Effects row. A Swing
     * component has only one parent, so it ends up in the Effects row.
     */
    JLabel errorText;
    private int x,y;
    /**
     * Parallel arrays: combo index i shows effName[i] and stands for effNumber[i]. The "<Invalid
     * Value>" placeholder is appended after them, so its index has no matching number.
     */
    String[] effName;
    int[] effNumber;
    /**
     * Stays false until the constructor has finished, so setup-time events do not mark the style
     * unsaved.
     */
    boolean loaded;
    
    Settings(int locX,int locY,int x,int y)
     {         
     // The dialog is modal and owned by a fresh Frame, which closeWin disposes together with the
     // dialog.
     super(new Frame(),"OTS "+(x+1)+" "+ChannelSetting.ot[y]+" Settings",true);
     addWindowListener(new WindowAdapter(){public void windowClosing(WindowEvent v){closeWin();}});
     aList=new ArrayList<>();
     this.x=x; this.y=y;
     effName=Effects.getEffectNames((String)RevoiceStyle.modelC.getSelectedItem());
     effNumber=Effects.getEffectNumbers((String)RevoiceStyle.modelC.getSelectedItem());
     // Returns before any component is built, so the dialog is never packed or shown for models
     // without effect tables.
     if(effName==null || effNumber==null)
      {
      new MB("Not implemented Feature","Effect Settings in "+RevoiceStyle.modelC.getSelectedItem()+" are not yet implemented in this program.","Contact the developer for further information.");
      return;
      }
     int[] values=RSL.getValues(x,y);
     boolean sustainOn=false,sostenutoOn=false,softOn=false,portamentoOn=false,polyOn=false,dspOn=false;
     // Switch values 64 to 127 count as on, following the MIDI convention for switch controllers.
     // Poly mode counts as on only when values[32] is exactly 1.
     if(values[0]>63)sustainOn=true; if(values[1]>63)sostenutoOn=true; if(values[2]>63)softOn=true; if(values[3]>63)portamentoOn=true; if(values[32]==1)polyOn=true;if(values[33]>63)dspOn=true;
     setLayout(new BorderLayout(10,0));        
     JPanel pc=new JPanel();
     // 18 rows hold the heading plus the 17 controller panels, indices 0 to 16.
     pc.setLayout(new GridLayout(18,1)); 
     JLabel l=new JLabel("MIDI Controllers");l.setForeground(Color.red); pc.add(l);
     panels[0]=new SetPanel(x,y,"Sustain",64,sustainOn);
     panels[1]=new SetPanel(x,y,"Sostenuto",66,sostenutoOn);
     panels[2]=new SetPanel(x,y,"Soft Pedal",67,softOn);
     panels[3]=new SetPanel(x,y,"Portamento",65,portamentoOn);
     panels[4]=new SetPanel(x,y,"Portam. Time",0,127,5,values[4]);    
     panels[5]=new SetPanel(x,y,"Portam. Control",0,127,84,values[5]);
     panels[6]=new SetPanel(x,y,"Modulation",0,127,1,values[6]);
     panels[7]=new SetPanel(x,y,"Expression",0,127,11,values[7]);
     panels[8]=new SetPanel(x,y,"Harm. Content",0,127,71,values[8]);
     panels[9]=new SetPanel(x,y,"Release Time",0,127,72,values[9]);
     panels[10]=new SetPanel(x,y,"Attack Time",0,127,73,values[10]);
     panels[11]=new SetPanel(x,y,"Brightness",0,127,74,values[11]);
     panels[12]=new SetPanel(x,y,"Decay Time GM2",0,127,75,values[12]);
     panels[13]=new SetPanel(x,y,"Vib. Rate GM2",0,127,76,values[13]);
     panels[14]=new SetPanel(x,y,"Vib. Depth GM2",0,127,77,values[14]);
     panels[15]=new SetPanel(x,y,"Vib. Delay GM2",0,127,78,values[15]);
     panels[16]=new SetPanel(x,y,"Variation",0,127,94,values[16]);
     for(int i=0;i<17;i++)
      pc.add(panels[i]);
     add("West",pc);       
     JPanel p=new JPanel();
     // 18 rows: heading, 12 NRPN panels, heading, 3 RPN panels, and the error label.
     p.setLayout(new GridLayout(18,1)); 
     JLabel l2=new JLabel("Not Reg. Param. Numb.");l2.setForeground(Color.red); p.add(l2);
     panels[17]=new SetPanel(x,y,"Vibrato Rate",0,127,208,values[17]);
     panels[18]=new SetPanel(x,y,"Vibrato Depth",0,127,209,values[18]);
     panels[19]=new SetPanel(x,y,"Vibrato Delay",0,127,210,values[19]);
     panels[20]=new SetPanel(x,y,"Filter CutOff Freq",0,127,232,values[20]);
     panels[21]=new SetPanel(x,y,"Filter Resonance",0,127,233,values[21]);
     panels[22]=new SetPanel(x,y,"EQ Bass",0,127,248,values[22]);  
     panels[23]=new SetPanel(x,y,"EQ Treble",0,127,249,values[23]);
     panels[24]=new SetPanel(x,y,"EQ Bass Freq.",4,40,252,values[24]);
     panels[25]=new SetPanel(x,y,"EQ Treble Freq.",28,58,253,values[25]);
     panels[26]=new SetPanel(x,y,"EG Attack Time",0,127,299,values[26]);
     panels[27]=new SetPanel(x,y,"EG Decay Time",0,127,300,values[27]);
     panels[28]=new SetPanel(x,y,"EG Release",0,127,302,values[28]);
     for(int i=17;i<29;i++)
      p.add(panels[i]);
     JLabel l3=new JLabel("Reg. Param. Number"); l3.setForeground(Color.red); p.add(l3);
     panels[29]=new SetPanel(x,y,"Pitch Bend Sens.",0,24,400,values[29]);
     panels[30]=new SetPanel(x,y,"Fine Tune",0,127,401,values[30]);
     panels[31]=new SetPanel(x,y,"Coarse Tune",40,88,402,values[31]);
     for(int i=29;i<32;i++)
      p.add(panels[i]);
     errorText=new JLabel(""); 
     p.add(errorText);
     add("Center",p);     
     JPanel pt=new JPanel(); 
     pt.setLayout(new BorderLayout());
     JPanel pt2=new JPanel();
     // 22 cells hold two heading rows, each with a blank partner, plus 18 panels laid out in two
     // columns.
     pt2.setLayout(new GridLayout(11,2,10,0));  
     JLabel l4=new JLabel("System Exclusive Mess."); l4.setForeground(Color.red); pt2.add(l4); JLabel lEmpt=new JLabel(""); pt2.add(lEmpt);
     panels[33]=new SetPanel(x,y,"DSP on",600,dspOn);
     panels[32]=new SetPanel(x,y,"Poly Mode on",599,polyOn);
     panels[34]=new SetPanel(x,y,"Vel. Sense Depth",0,127,601,values[34]);
     panels[35]=new SetPanel(x,y,"Vel. Sense Offset",0,127,602,values[35]);
     panels[36]=new SetPanel(x,y,"EQ Bass Freq.",4,40,603,values[36]);
     panels[37]=new SetPanel(x,y,"EQ Bass Gain",0,127,604,values[37]);
     panels[38]=new SetPanel(x,y,"EQ Treble Freq.",28,58,605,values[38]);
     panels[39]=new SetPanel(x,y,"EQ Treble Gain",0,127,606,values[39]);
     panels[40]=new SetPanel(x,y,"Mw Lo Ps Flt Ctl.",0,127,607,values[40]);
     panels[41]=new SetPanel(x,y,"Mw Offset Lvl Ctl.",0,127,608,values[41]);
     panels[42]=new SetPanel(x,y,"Mw Lfo Pmod Dp",0,127,609,values[42]);
     panels[43]=new SetPanel(x,y,"Mw Lfo Fmod Dp",0,127,610,values[43]);
     panels[44]=new SetPanel(x,y,"Mw Lfo Amod Dp",0,127,611,values[44]);
     panels[45]=new SetPanel(x,y,"Cat Lo Ps Flt Ctl",0,127,612,values[45]);
     panels[46]=new SetPanel(x,y,"Cat Offset Lvl Ctl",0,127,613,values[46]);
     panels[47]=new SetPanel(x,y,"Cat Lfo Pmod Dp",0,127,614,values[47]);
     panels[48]=new SetPanel(x,y,"Cat Lfo Fmod Dp",0,127,615,values[48]);
     panels[49]=new SetPanel(x,y,"Cat Lfo Amod Dp",0,127,616,values[49]);
     // Panels are added in pairs rather than index order. For example, each Mw panel sits in the
     // left column, with its Cat counterpart on the right.
     pt2.add(panels[33]);
     pt2.add(panels[32]);
     pt2.add(panels[34]);
     pt2.add(panels[35]);
     pt2.add(panels[36]);
     pt2.add(panels[37]);
     pt2.add(panels[38]);
     pt2.add(panels[39]);
     pt2.add(panels[40]); 
     pt2.add(panels[45]);
     pt2.add(panels[41]); 
     pt2.add(panels[46]);
     pt2.add(panels[42]);
     pt2.add(panels[47]);
     pt2.add(panels[43]);
     pt2.add(panels[48]);
     pt2.add(panels[44]);
     pt2.add(panels[49]); 
     JLabel l5=new JLabel("System Exclusive Editor"); l5.setForeground(Color.red); pt2.add(l5); JLabel lEmpt2=new JLabel(""); pt2.add(lEmpt2);
     pt.add("North",pt2); lst=new JList<>(); 
     JScrollPane scrollPane=new JScrollPane(lst); scrollPane.setPreferredSize(new Dimension(306,45));  
     pt.add("Center",scrollPane);
     JPanel pt3=new JPanel();
     // Five rows: text field, buttons, Effects heading, Type picker, and the Value/Close row.
     pt3.setLayout(new GridLayout(5,1));
     tf=new JTextField(); pt3.add(tf);
     JPanel buttonPanel=new JPanel(); //Delete, edit, add, help.
     buttonPanel.setLayout(new GridLayout(1,4,10,0));
     removeB=new JButton("Delete"); removeB.addActionListener(this); buttonPanel.add(removeB);
     changeB=new JButton("Edit"); changeB.addActionListener(this); buttonPanel.add(changeB);
     addB=new JButton("Add"); addB.addActionListener(this); buttonPanel.add(addB);
     helpB=new JButton("Help"); helpB.addActionListener(this); buttonPanel.add(helpB);
     pt3.add(buttonPanel);
     JPanel p2=new JPanel();
     p2.setLayout(new GridLayout(1,2,10,0));
     JLabel l6=new JLabel("Effects");l6.setForeground(Color.red); p2.add(l6); p2.add(errorText);
     pt3.add(p2);
     JPanel p3=new JPanel();
     p3.setLayout(new BorderLayout(10,0));
     p3.add("West",new JLabel("Type"));
     effects=new JComboBox<String>(); for(int i=0;i<effName.length;i++)effects.addItem(effName[i]);
     // Keeps the last index whose number equals values[50]. With effNumber {0,8,16} and
     // values[50]=8, q becomes 1. With values[50]=5, q stays -1 and the placeholder is shown.
     int q=-1;
     for(int i=0;i<effNumber.length;i++)
      if(effNumber[i]==values[50])
       q=i;
     if(q!=-1)effects.setSelectedItem(effName[q]);
     else
      {
      effects.addItem("<Invalid Value>");
      effects.setSelectedItem("<Invalid Value>");
      }
     // Attached only now, so showing the stored type writes nothing to the track.
     effects.addItemListener(this);
     p3.add("East",effects);
     pt3.add(p3);
     JPanel p4=new JPanel();
     p4.setLayout(new GridLayout(1,2,10,0));
     panels[51]=new SetPanel(x,y,"Value",0,127,800,values[51]);
     p4.add(panels[51]);
     closeB=new JButton("Close"); closeB.addActionListener(this); p4.add(closeB);
     pt3.add(p4);
     pt.add("South",pt3);
     add("East",pt);
     // Filled before loaded is set, so listing the messages does not count as a change.
     loadextraSysEx();
     loaded=true;
     // Being modal, setVisible(true) blocks here until the dialog is disposed.
     pack(); setLocation(locX,locY); setResizable(false); setVisible(true);
     }
     
    //Indsaetter sysex som otteren ikke forstaar, saa man kan redigere dem
    private void loadextraSysEx()
     {
     // Each byte is masked to 0 to 255 and printed as two hex digits with a leading zero. The
     // digits are joined by spaces, trimmed and uppercased, so bytes 0xF0 0x7 0xF7 become "F0 07
     // F7". This is the format that valid() accepts and delete() parses back.
     for(int i=0;i<RSL.extraSysEx.size();i++)
      {
      byte[] scb=RSL.extraSysEx.get(i);
      String s="";
      for(int k=0;k<scb.length;k++)
       {
       String ss=Integer.toHexString(scb[k] & 0xff);
       if(ss.length()==1) ss="0"+ss;
       s+=ss+" ";
       }
      while(s.endsWith(" "))s=s.substring(0,s.length()-1);
      aList.add(s.toUpperCase());
      }
     lst.setListData(aList.toArray(new String[aList.size()]));
     }

    /**
     * Marks the style unsaved only after construction. A real effect type sends effNumber at the
     * same index to RSL.effects and then drops the placeholder, ignoring any exception from that
     * removal. The placeholder itself is never sent. Panel 51's choice is written as id 800.
     */
    public void itemStateChanged(ItemEvent e){if(loaded)RevoiceStyle.saved=false; if(e.getSource()==effects){if(!effects.getSelectedItem().equals("<Invalid Value>")){RSL.effects(x,y,effNumber[effects.getSelectedIndex()]);try{effects.removeItem("<Invalid Value>");}catch(Exception v){}}}else if(e.getSource()==panels[51].myChoice){RSL.updateSetSE(x,y,800,panels[51].myChoice.getSelectedIndex());}}
    
    /**
     * Closing is refused while the placeholder is selected, so a valid effect type has to be
     * chosen first.
     */
    public void closeWin(){if(!effects.getSelectedItem().equals("<Invalid Value>")){dispose();getOwner().dispose();} else errorText.setText("Invalid Type. Re-select...");}
    
    /**
     * Every click re-enables Edit and clears the error, so Edit stays disabled only until the next
     * button press.
     */
    public void actionPerformed(ActionEvent e)
     {
     changeB.setEnabled(true);
     errorText.setText("");
     if(e.getSource()==closeB)
      closeWin();
     else if(e.getSource()==removeB)
      if(lst.getSelectedIndex()==-1) errorText.setText("Nothing selected.");
      else delete();
     else if(e.getSource()==changeB)
      if(lst.getSelectedIndex()==-1) errorText.setText("Nothing selected.");
      else
       {
       // Edit removes the message from the track and the list at once. It comes back only when the
       // edited text passes Add.
       tf.setText(lst.getSelectedValue());
       delete();
       errorText.setText("Edit and click Add");
       changeB.setEnabled(false);
       }
     else if(e.getSource()==addB)
      if(valid())
       {
       // The text is inserted into the track first and then listed in uppercase, so the entry
       // matches what loadextraSysEx would show for lowercase input.
       insert();
       aList.add(tf.getText().toUpperCase());
       lst.setListData(aList.toArray(new String[aList.size()]));
       tf.setText("");
       }
      else errorText.setText("Invalid Format. Read Help.");
     else if(e.getSource()==helpB)
      new MB("System Exclusive Message (SysEx) Help","<html>All common SysEx can be set using the checkboxes and dropdown lists in this window.<br>However if other SysEx are found or required in OTS, use this editor to handle this.</html>","<html>The list will show 'uncommon' System Exclusive Messages in the selected OTS Part.<br>These System Exclusive Messages can be edited or deleted - and more can be added.&nbsp;&nbsp;&nbsp;&nbsp;</html>");
     }
     
    private boolean valid()
     {
     // Only trailing spaces are stripped, and only in this local copy. A leading space shifts
     // every position and fails the checks below.
     String text=tf.getText();
     while(text.endsWith(" "))
      text=text.substring(0,text.length()-1);
     //Minimum f0 f7
     if(text.length()<5) 
      return false;
     // n bytes take 3n-1 characters, so a valid length leaves remainder 2. "F0 7F F7" has 8
     // characters, 8%3=2, and it passes.
     if(text.length()%3==0 || text.length()%3==1)
      return false;
     //Hex pairs separated by single spaces
     for(int i=1;i<=text.length()/3;i++)
      if(text.charAt(i*3-1)!=' ')
       return false;
     // Checks both digits of each pair at offsets 0, 3, 6 and so on. Each digit is matched against
     // the table, in either case.
     for(int i=0;i<text.length();i+=3)
      {
      String[] ss={"0","1","2","3","4","5","6","7","8","9","a","b","c","d","e","f","A","B","C","D","E","F"};
      boolean q=false,q2=false;
      for(int k=0;k<ss.length;k++)
       {
       if(text.substring(i,i+1).equals(ss[k])) q=true;
       if(text.substring(i+1,i+2).equals(ss[k])) q2=true;
       }
      if(!q || !q2)
       return false;
      }
     // The message must start with F0 and end with F7; the F may be in either case.
     if((text.charAt(0)!='f' && text.charAt(0)!='F') || text.charAt(1)!='0') return false;  
     if((text.charAt(text.length()-2)!='f' && text.charAt(text.length()-2)!='F') || text.charAt(text.length()-1)!='7') return false;       
     return true;
     }    
       
    private void insert()
     {      
     RevoiceStyle.saved=false;
     SysexMessage sm=new SysexMessage();
     // Splitting on single spaces matches the format valid() enforces. Trailing empty pieces are
     // dropped by String.split.
     String[] ss=tf.getText().split(" ");
     byte[] bytes=new byte[ss.length];
     for(int i=0;i<bytes.length;i++)
      {
      // Two hex digits give 0 to 255, and the cast wraps values above 127, so F0=240 becomes the
      // byte -16.
      bytes[i]=(byte)(Integer.parseInt(ss[i],16));
      }
     try
     {
     // The event is placed at tick 0 of RSL.inTrack[x]. Any exception here is swallowed, and
     // nothing is added to the track.
     sm.setMessage(bytes,bytes.length);
     RSL.inTrack[x].add(new MidiEvent(sm,0));
     }
     catch(Exception e){;}
     }
     
    private void delete()
     {
     //Sletter EN SYSEX'
     RevoiceStyle.saved=false;
     //Omformat SysEx
     String s=lst.getSelectedValue();
     // Parses the selected list string back into bytes, the same way insert does.
     String[] ss=s.split(" ");
     byte[] bytes=new byte[ss.length];
     for(int i=0;i<ss.length;i++)
      {
      bytes[i]=(byte)(Integer.parseInt(ss[i],16));
      }
     try
     {
     // Scans the track from the start and removes only the first SysexMessage with identical
     // bytes. Duplicates need one Delete each.
     for(int i=0;i<RSL.inTrack[x].size();i++)
      {
      MidiEvent m=RSL.inTrack[x].get(i);
      MidiMessage mm=m.getMessage();
      // MidiMessage.getMessage returns the whole message, including the F0 status byte, which is
      // why it can be compared with the full parsed list entry.
      byte[] sc=mm.getMessage();     

      if( mm instanceof SysexMessage )
       if( Arrays.equals(sc, bytes) )
        {//MUST be ERASED.
        RSL.removeEvent(x,m);
        //Verwijder sysex uit lijst!
        aList.remove(lst.getSelectedValue());
        lst.setListData(aList.toArray(new String[aList.size()]));
        return;
        }
      }
     }
     catch(Exception e){;}
    }
}
