/*
 * Lets the user choose a voice from the model's voice table and assign it to one of sixteen parts,
 * arranged as four OTS groups of four. The voice entries are filtered by the ticked Type and Group
 * boxes and listed in type order, or alphabetically on request. Clicking a part box makes it the
 * only ticked one. Set Voice splits the chosen entry into program, MSB and LSB, writes them into
 * RevoiceStyle.cs2 for that part and then calls RSL.getVoice. The static pref string carries the
 * Type and Group ticks from one dialog to the next: closeWin writes it and the constructor reads
 * it back.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dialog;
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

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class VoiceList extends Dialog implements ActionListener, ItemListener
{
    /**
     * Static, so every instance shares one list, and each new dialog replaces it.
     */
    private static JList<String> voiceList;
       
    private JButton sortV, setB, closeB, allT, allG;

    /**
     * Indexes 0 to 5 match typeNames and the first six flags of pref; each index is tested by one
     * filter pass in getVoiceListV.
     */
    private JCheckBox typ[] = new JCheckBox[6];
    private String typeNames[] = {"GM", "XG", "Panel", "GM 2", "MV/SA", "SFX"};
    /**
     * A voice's group index is its program number divided by 8, so programs 0 to 127 cover exactly
     * these 16 boxes.
     */
    private JCheckBox grp[] = new JCheckBox[16];
    private String groupNames[] = {"Piano", "Percussion", "Organ", "Guitar", "Bass",
                      "Strings", "Ensemble", "Brass", "Reed", "Pipe", 
                      "Syn. Lead", "Syn. Pad", "Syn. Eff.", "Ethnic",
                      "Percussive", "Sound Eff."};
    /**
     * cbs[a][b] holds OTS a and part b, both 0 to 3; once any box is clicked, updatePart leaves
     * exactly one ticked.
     */
    private JCheckBox cbs[][] = new JCheckBox[4][4];

    /**
     * loaded stays false until the first list is built, so the ticks restored from pref do not
     * each rebuild the list. partSelected becomes true on the first part click and is never reset.
     */
    private boolean sortAZ, loaded, partSelected;
    private String prog, msb, lsb, voices[];
      
    protected static JLabel errorLabel;
    /**
     * Holds 22 comma-separated flags, "1" or "0": six for types, then sixteen for groups.
     */
    protected static String pref;  // preferences by user: which Types and Groups shown
    
    /**
     * Keeps the filtered entries in type order, so the A...Z sort can work on a copy and the order
     * can later be rebuilt.
     */
    ArrayList<String> aList;
   
    VoiceList(int modelIndex, int x, int y)
    {
        // The dialog is modal and its owner is a fresh, unshown Frame; modelIndex also chooses
        // which voice table is loaded.
        super (new Frame(), "Voice Selector - Yamaha "+XG.modelsO[modelIndex], true);
        addWindowListener(new WindowAdapter() 
        {
            @Override 
            public void windowClosing(WindowEvent e) 
            {
                closeWin();
            }
        });
        setLayout(new BorderLayout());
        
        // Each entry is parsed in getVoiceListV as "program;msb;lsb;name".
        voices = XG.getArray(XG.modelsO[modelIndex]);
        
        // WEST
        JPanel westP = new JPanel();
        westP.setLayout(new GridLayout(1,2));
        JPanel partC = new JPanel();
        partC.setLayout(new GridLayout(17,1));
        partC.add(new JLabel(" Parts"));
        for (int a=0; a<16; a++)
        {
            JLabel empty = new JLabel("");
            empty.setOpaque(true);
            // colB[a/4] gives each run of four rows the colour of its OTS, the same colour as that
            // OTS's boxes in cbs. Only the first row of each run carries the OTS label.
            empty.setBackground(RevoiceStyle.colB[a/4]);
            if (a%4==0) empty.setText(" OTS"+((a/4)+1));
            partC.add(empty);
        }
        westP.add(partC);
        JPanel otsC = new JPanel();
        otsC.setLayout(new GridLayout(17,1));
        otsC.add(new JLabel(""));
        for (int a=0; a<4; a++)
        {
            for (int b=0; b<4; b++)
            {
                cbs[a][b] = new JCheckBox(ChannelSetting.ot2[b], false);
                cbs[a][b].addItemListener(this);
                cbs[a][b].setBackground(RevoiceStyle.colB[a]);
                otsC.add(cbs[a][b]);
            }
        }
        westP.add(otsC);

        // CENTER
        JPanel centerP = new JPanel();
        centerP.setLayout(new BorderLayout());
        JPanel topC = new JPanel();
        topC.setLayout(new GridLayout(1,2));
        topC.add(new JLabel(" Voices"));
        sortV = new JButton ("A...Z");
        sortV.addActionListener(this);
        topC.add(sortV); 
        centerP.add("North", topC);
        voiceList = new JList<String>();
        centerP.add("Center", new JScrollPane (voiceList));
        
        // EAST
        JPanel eastP = new JPanel();
        eastP.setLayout(new GridLayout(1,2));
        JPanel cat1P = new JPanel();
        cat1P.setLayout(new GridLayout(17,1));
        cat1P.add(new JLabel (" Types"));
        for (int a=0; a<typ.length; a++)
        {
            typ[a] = new JCheckBox(typeNames[a]);
            typ[a].addItemListener(this);
            typ[a].setSelected(true);
            cat1P.add(typ[a]);
        }
        allT = new JButton ("All Types");
        allT.addActionListener(this);
        cat1P.add(allT);
        // Eight blank rows fill out the 17-row grid: 1 header + 6 types + All Types + 8 blanks +
        // All Groups = 17, which puts All Groups on the bottom row.
        for (int b=0; b<8; b++) cat1P.add(new JLabel(""));
        allG = new JButton ("All Groups");
        allG.addActionListener(this);
        cat1P.add(allG);

        eastP.add(cat1P);       
        JPanel cat2P = new JPanel();
        cat2P.setLayout(new GridLayout(17,1));
        cat2P.add(new JLabel (" Groups"));
        for (int a=0; a<grp.length; a++)
        {
            grp[a] = new JCheckBox(groupNames[a]);
            grp[a].addItemListener(this);
            grp[a].setSelected(true);
            cat2P.add(grp[a]);
        }
        eastP.add(cat2P);
        
        // ALL
        this.add("West", westP);
        this.add("Center", centerP);
        this.add("East", eastP);

        // SOUTH
        JPanel sButt = new JPanel();
        sButt.setLayout(new GridLayout(1,3,10,0));
        setB = new JButton("Set Voice");
        setB.addActionListener(this);
        sButt.add(setB);    
        errorLabel = new JLabel(""); 
        sButt.add(errorLabel);
        closeB = new JButton("Close");
        closeB.addActionListener(this);
        sButt.add(closeB);
        this.add("South", sButt);
         
        // PREVIOUS ITEMS SELECTED ?
        String prefs[] = pref.split(",");
        for (int a=0; a<typ.length; a++)
        {
            if (prefs[a].equals("0")) typ[a].setSelected(false);
        }
        for (int b=6; b<22; b++)
        {
            if (prefs[b].equals("0")) grp[b-6].setSelected(false);
        }
   
        sortAZ = true;
        // The one build after all the restored ticks are in place; loaded is set only afterwards.
        getVoiceListV();
        loaded=true;
        setResizable(false);
        setSize(475, 500);
        setLocation(x+380,y+48);
        setVisible(true);
    }
    
    
    // GUI
    
    @Override
    public void itemStateChanged(ItemEvent e)
    {
        for (int a=0; a<grp.length; a++)
        {
            // Before loaded is true, such events are ignored.
            if (e.getSource() == grp[a] && loaded) updateList();
        }
        for (int a=0; a<typ.length; a++)
        {
            if (e.getSource() == typ[a] && loaded) updateList();
        }   
        for (int a=0; a<4; a++)
        {
            for (int b=0; b<4; b++)
            {
                // The part boxes are not gated by loaded, because changing them never touches the
                // list.
                if (e.getSource() == cbs[a][b]) updatePart(a, b);
            }
        } 
    }
    private void updateList()
    {
        // Rebuilding always gives type order, so the sort button is reset to offer A...Z again.
        voiceList.removeAll();
        getVoiceListV();
        sortV.setText("A...Z");
        sortAZ = true;
    }
      
    /**
     * Clicking any box, even one that unticks it, leaves only box (c, o) ticked; with no part
     * ticked, Set Voice has no target.
     */
    private void updatePart(int c, int o)
    {
        for (int a=0; a<4; a++)
        {
            for (int b=0; b<4; b++)
            {
                // Without removing listeners first, each setSelected here would fire
                // itemStateChanged and call updatePart again for that box.
                cbs[a][b].removeItemListener(this);
                if (a==c && b==o) cbs[a][b].setSelected(true);
                else cbs[a][b].setSelected(false);
            }
        }
        partSelected = true;
        for (int a=0; a<4; a++)
        {
            for (int b=0; b<4; b++)
            {
                cbs[a][b].addItemListener(this);
            }
        }
    }
    
    /**
     * Returns {ots, part} for the first ticked box in row order, or null when none is ticked.
     */
    private int[] getTC()
    {
        int ret[] = null;
        for (int a=0; a<4; a++)
        {
            for (int b=0; b<4; b++)
            {
                if (cbs[a][b].isSelected()) 
                {
                    ret = new int[2];
                    ret[0]=a;ret[1]=b;
                    return ret;
                }
            }
        }
        return ret;
    }
    
    @Override
    public void actionPerformed(ActionEvent a)
    {
        error("");
        if (a.getSource() == allT)
        {
            // With the listeners off, ticking six boxes causes no list rebuilds; updateList below
            // then rebuilds the list once.
            for (int b=0; b<grp.length; b++) grp[b].removeItemListener(this);
            for (int b=0; b<typ.length; b++)
            {
                typ[b].removeItemListener(this);
                typ[b].setSelected(true);
                typ[b].addItemListener(this);
            }
            for (int b=0; b<grp.length; b++) grp[b].addItemListener(this);
            if (loaded) updateList();
        }
        else if (a.getSource() == allG)
        {
            for (int b=0; b<typ.length; b++) typ[b].removeItemListener(this);
            for (int b=0; b<grp.length; b++)
            {
                grp[b].removeItemListener(this);
                grp[b].setSelected(true);
                grp[b].addItemListener(this);
            }
            for (int b=0; b<typ.length; b++) typ[b].addItemListener(this);
            if (loaded) updateList();  
        }
        else if (a.getSource() == setB)
        {
            int tc[] = getTC(); 
            // The && chain tests partSelected before tc is indexed; once partSelected is true, a
            // box is always ticked, so tc is not null. A part whose outName text is empty cannot
            // take a voice.
            if (partSelected && voiceList.getSelectedValue() != null && 
                !RevoiceStyle.cs[tc[0]][tc[1]].outName.getText().equals(""))
            {
                RevoiceStyle.saved = false;
                // Sets the prog, msb and lsb fields from the chosen entry before they are copied
                // into the part's combo boxes.
                getPML(voiceList.getSelectedValue());
                RevoiceStyle.cs2[tc[0]][tc[1]].prog.setSelectedItem(prog);
                RevoiceStyle.cs2[tc[0]][tc[1]].msb.setSelectedItem(msb);
                RevoiceStyle.cs2[tc[0]][tc[1]].lsb.setSelectedItem(lsb);
                RSL.getVoice(tc[0], tc[1]);
                // Clearing the selection means the next Set Voice needs a fresh choice.
                voiceList.clearSelection();  
            }
            else if (partSelected && voiceList.getSelectedValue() != null)
            {
                if(RevoiceStyle.cs[tc[0]][tc[1]].outName.getText().equals("")) 
                    error("Part is empty");
            }
            else  
            {
               error("Select Part AND Voice");
            }
        }
        else if (a.getSource() == closeB) closeWin();
        else if (a.getSource() == sortV)
        {
            // sortAZ true means the list is in type order and the button offers A...Z; each press
            // flips between the two orders.
            if (sortAZ == true)
            {
                sortV.setEnabled(false);
                // Sorting a copy leaves aList in type order for later rebuilds and sorts.
                String temp[] = new String[aList.size()];
                voiceList.setVisible(false);
                for (int b=0; b<temp.length; b++)
                    temp[b] = aList.get(b);
                voiceList.removeAll();
                Arrays.sort(temp);
                voiceList.setListData(temp);
                voiceList.setVisible(true);
                sortV.setEnabled(true);
                sortV.setText("Type");
                sortAZ = false;
            }
            else
            {
                sortV.setEnabled(false);
                // Going back to type order rebuilds from voices with the current filters rather
                // than reusing aList.
                voiceList.removeAll();
                getVoiceListV();
                sortV.setEnabled(true);
                sortV.setText("A...Z");
                sortAZ = true;
            }
        }      
    } 
    /**
     * Static, so it relies on errorLabel, which the constructor sets; until then it is null. The
     * calls in this class clear the label by passing the literal "", and any other text is shown
     * on pink.
     */
    protected static void error(String msg)
    {
        errorLabel.setText(msg);
        if (msg == "") errorLabel.setOpaque(false);
        else
        {
            errorLabel.setOpaque(true);
            errorLabel.setBackground(Color.pink);
        }
    }
    
    /**
     * Takes the text after the last space, so names with spaces still work. For example, "Grand
     * Piano 0/0/112" gives "0/0/112", so prog "0", msb "0" and lsb "112".
     */
    private void getPML(String Sel)
    {
        String sel = Sel.substring(Sel.lastIndexOf(" ")+1);
        String part[] = sel.split("/");
        prog = part[0];
        msb = part[1];
        lsb = part[2];
    }

    private void getVoiceListV()
    { 
        // Each call starts a new list, so entries never pile up across rebuilds.
        aList = new ArrayList<String>();
        
        // The list is hidden while it is being filled and shown again once the new data is set.
        voiceList.setVisible(false);
        for (int a=0; a<voices.length; a++)
        {
            // For example, "24;0;8;X" gives program 24, MSB 0 and LSB 8. That is group 24/8 = 3,
            // and it fits the second pass, so it is listed as "X 24/0/8".
            String info[] = voices[a].split(";");
            // GM pass: MSB 0 and LSB 0. Each pass covers the whole table, so the result is grouped
            // by type in pass order.
            if (grp[Integer.parseInt(info[0])/8].isSelected() && 
                typ[0].isSelected() && info[1].equals("0") && 
                info[2].equals("0"))
            {
                aList.add(info[3]+" "+info[0]+"/"+info[1]+"/"+info[2]);  
            }
        }
        for (int a=0; a<voices.length; a++)
        {
            String info[] = voices[a].split(";");
            // XG pass: MSB 0 and LSB 1 to 111.
            if (grp[Integer.parseInt(info[0])/8].isSelected() &&
                typ[1].isSelected() && info[1].equals("0") && 
                Integer.parseInt(info[2])>0 && 
                Integer.parseInt(info[2])<112)
            {
                aList.add(info[3]+" "+info[0]+"/"+info[1]+"/"+info[2]);  
            }
        }
        for (int a=0; a<voices.length; a++)
        {
            String info[] = voices[a].split(";");
            // Panel pass, part one: MSB 0 with LSB 112 or more.
            if (grp[Integer.parseInt(info[0])/8].isSelected() &&
                typ[2].isSelected() && info[1].equals("0") && 
                Integer.parseInt(info[2])>=112)
            {
                aList.add(info[3]+" "+info[0]+"/"+info[1]+"/"+info[2]);  
            }
        }
        for (int a=0; a<voices.length; a++)
        {
            String info[] = voices[a].split(";");
            // Panel pass, part two: the same Panel box also lists MSB 10, 104, 108 and 109.
            if (grp[Integer.parseInt(info[0])/8].isSelected() &&
                typ[2].isSelected() && (info[1].equals("10") || 
                info[1].equals("104")|| info[1].equals("108") || 
                info[1].equals("109")))
            {
                aList.add(info[3]+" "+info[0]+"/"+info[1]+"/"+info[2]);  
            }
        }
        for (int a=0; a<voices.length; a++)
        {
            String info[] = voices[a].split(";");
            // GM 2 pass: MSB 120 or 121.
            if (grp[Integer.parseInt(info[0])/8].isSelected() &&
                ((typ[3].isSelected() && info[1].equals("120")) ||
                (typ[3].isSelected() && info[1].equals("121"))))
            {
                aList.add(info[3]+" "+info[0]+"/"+info[1]+"/"+info[2]);  
            }
           
        }
        for (int a=0; a<voices.length; a++)
        {
            String info[] = voices[a].split(";");
            // MV/SA pass: MSB 8 or 9, gated by group box 3 for programs below 8 and group box 4
            // for programs 16 and up. Programs 8 to 15 never pass.
            if (((Integer.parseInt(info[0]) < 8 && grp[3].isSelected()) ||
                (Integer.parseInt(info[0]) >= 16 && grp[4].isSelected())) &&
                typ[4].isSelected() && (info[1].equals("8") || 
                info[1].equals("9")))
            {
                aList.add(info[3]+" "+info[0]+"/"+info[1]+"/"+info[2]);  
            }
        }     
        for (int a=0; a<voices.length; a++)
        {
            String info[] = voices[a].split(";");
            // SFX pass: MSB 64.
            if (grp[Integer.parseInt(info[0])/8].isSelected() &&
                typ[5].isSelected() && info[1].equals("64"))
            {
                aList.add(info[3]+" "+info[0]+"/"+info[1]+"/"+info[2]);  
            }
        }
        voiceList.setListData(aList.toArray(new String[aList.size()]));
        voiceList.setVisible(true);
    }

    /**
     * Called for Close and for the window's close button. It stores the six type flags, then the
     * sixteen group flags, each as "1," or "0,", for the next constructor.
     */
    public void closeWin()
    {    
        // store preference string
        pref = "";
        for (int a=0; a<typ.length; a++) 
        {
            if (typ[a].isSelected()) pref+="1,";
            else pref+="0,";
        }
        for (int b=0; b<grp.length; b++) 
        {
            if (grp[b].isSelected()) pref+="1,";
            else pref+="0,";
        }
        dispose();
    }
}
