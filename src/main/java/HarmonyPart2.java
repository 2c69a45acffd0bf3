/*
 * Builds one row of harmony controls for one OTS track without a speed column: each type-and-speed
 * combination is its own entry in types, paired by index with the packed number in typevalues. The
 * constructor attaches all listeners, then finds the stored type and assign values by exact match
 * and loads volume, the cno box and touch limit, so loading fires the listener, which passes each
 * changed value back to RSL. itemStateChanged sends each edit to the matching RSL setter, always
 * with speed -1 for types.
 */
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;

public class HarmonyPart2 extends JPanel implements ItemListener {


    protected JCheckBox cb;
    protected JCheckBox cno;
    protected JComboBox<String> type;
    protected JComboBox<String> volH;
    protected JComboBox<String> ass;
    protected JComboBox<String> tl;
    protected JComboBox<String> sp;

    /**
     * Only position matters for lookup: entry i is saved as typevalues[i], so reordering one array
     * without the other changes what is stored.
     */
    protected static String[] types = {
            "Stand Duet", "Stand Trio", "Full Chord", "Rock Duet", "Cntry Duet", "Cntry Trio", "Block", "4-Way Cl 1",
            "4-Way Cl 2", "4-Way Open", "1+5", "Octave", "Strum", "Multi Assgn", "Echo 4", "Echo 6", "Echo 8",
            "Echo 12", "Tremolo 8", "Tremolo 12", "Tremolo 16", "Tremolo 32", "Trill 12", "Trill 16", "Trill 24",
            "Trill 32", "Up Octave 1", "Up Octave 2", "Up Octave 3", "Up Octave 4", "Dn Octave 1", "Dn Octave 2",
            "Dn Octave 3", "Dn Octave 4", "Up&DnAOct1", "Up&DnAOct2", "Up&DnAOct3", "Up&DnAOct4", "Up&DnBOct1",
            "Up&DnBOct2", "Up&DnBOct3", "Up&DnBOct4", "2 Oct Up", "4 Oct Up", "Up&Down 1", "Up&Down 2", "Up&Down 3",
            "Up&Down 4", "Up&Rand 1", "Up&Rand 2", "Up&Rand 3", "Up&Rand 4", "Synth Seq 1", "Synth Seq 2",
            "Synth Seq 3", "Synth Seq 4", "Synth Seq 5", "Synth Seq 6", "Synth Seq 7", "Synth Seq 8", "Synth Seq 9",
            "Synth Seq 10", "Synth Seq 11", "Synth Seq 12", "Synth Seq 13", "Synth Seq 14", "Synth Seq 15",
            "Synth Seq 16", "Synth Seq 17", "Oct Seq 1", "Oct Seq 2", "Oct Seq 3", "Oct Seq 4", "Oct Seq 5",
            "Oct Seq 6", "Oct Seq 7", "Oct Seq 8", "Mute Arp 1", "Mute Arp 2", "Mute Arp 3", "Seq S&H1", "Seq S&H2",
            "Poly Arp 1", "Poly Arp 2", "Syncop 1", "Syncop 2", "X-Sweep 1", "X-Sweep 2", "X-Sweep 3", "Rand Oct 1",
            "Rand Oct 2", "Rand Oct 3", "Rand Oct 4", "Syn Chord 1", "Syn Chord 2", "Syn Chord 3", "Syn Chord 4",
            "Syn Chord 5", "Syn Chord 6", "Syn Chord 7", "Syn Chord 8", "Syn Chord 9", "Syn Chord 10", "Syn Chord 11",
            "Syn Chord 12", "Syn Chord 13", "Syn Chord 14", "Syn Chord 15", "Syn Chord 16", "Syn Chord 17",
            "Trance 1", "Trance 2", "Trance 3", "Trance 4", "Trance 5", "Trance 6", "Trance 7", "Trance 8",
            "Trance 9", "Trance 10", "Trance 11", "Trance 12", "Dream Dnc 1", "Dream Dnc 2", "Techno", "Acid 1",
            "Acid 2", "Acid 3", "Electro 1", "Electro 2", "Electro 3", "Electro 4", "Electro 5", "Electro 6",
            "Electro 7", "Electro 8", "Electro 9", "Electro 10", "Electro 11", "Electro 12", "Electro 13",
            "Piano Arp 1", "Piano Arp 2", "Piano Arp 3", "Piano Arp 4", "Piano Arp 5", "Piano Arp 6", "Piano Arp 7",
            "Piano Arp 8", "Piano Arp 9", "Piano Arp 10", "Piano Arp 11", "Piano Arp 12", "Piano Arp 13",
            "Piano Arp 14", "Piano Arp 15", "Piano Club 1", "Piano Club 2", "Slow Feel 1", "Slow Feel 2",
            "Analog Pop 1", "Analog Pop 2", "Analog Pop 3", "New Gosp 1", "New Gosp 2", "Clavi 1", "Clavi 2",
            "Clavi 3", "House Org 1", "House Org 2", "House Org 3", "Overdr Gtr", "Pop Guitar", "Rock Guitar",
            "Funk Guitar", "Spanish Gtr", "Cutting Gtr", "Strings 1", "Strings 2", "Strings 3", "Strings 4", "Strings 5",
            "Strings 6", "Strings 7", "Strings 8", "Strings 9", "Strings 10", "Strings 11", "Strings 12", "Strings 13",
            "Pizzicato"
    };

    /**
     * Speeds sit in the high byte: Echo 4, 6, 8 and 12 are 10, 266, 522 and 778, that is 10 + 256
     * * n for n = 0..3, matching how HarmonyPart decodes a stored Echo value into type and speed
     * index.
     */
    protected static int[] typevalues =
            {
                    0, 1, 2, 256, 512, 257, 3, 4, 260, 5, 6, 7, 8, 9, 10,
                    266, 522, 778, 11, 267, 523, 779, 12, 268, 524, 780,
                    92, 348, 604, 860, 1116, 1372, 1628, 1884, 2140, 2396, 2652, 2908,
                    3164, 3420, 3676, 3932, 5212, 5468, 6236, 6492, 6748, 7004, 7260, 7516, 7772, 8028,
                    12636, 12892, 13148, 13404, 13660, 13916, 14172, 10841, 11097, 16476,
                    4441, 4697, 4953, 5209, 10332, 10588, 10844,
                    8284, 8540, 8796, 9052, 9308, 9564, 9820, 10076, 15708, 15964, 16220,
                    8281, 8537, 8793, 9049, 9305,
                    99, 11868, 12124, 12380, 4188, 4444, 4700, 4956,
                    355, 611, 867, 1123, 1379, 1635, 1891, 2147, 2403, 2659, 2915, 3171, 3427, 3683, 3939, 4195, 4451,
                    345, 601, 857, 1113, 1369, 1625, 1881, 2137, 2393, 2649, 62, 318,
                    2905, 3161, 3417, 3673, 3929, 4185, 5465, 5721, 5977, 6233, 6489, 6745, 7001, 7257, 7513, 9561, 9817,
                    571, 89,
                    3853, 4109, 4365, 4621, 4877, 5133, 5389, 5645, 5901, 6157, 6413, 6669, 6925, 7181, 7437,
                    781, 1037, 269, 525, 1293, 1549, 1805, 2573, 2829, 3085, 3341, 3597,
                    272, 528, 784, 18, 786, 1554, 1810, 3346, 4626,
                    562, 818, 1074, 1330, 1586, 1842, 2098, 2354, 2610, 2866, 3122,
                    50, 306, 3378
            };

    protected static String[] assign = {
            "Auto", "Multi", "R1", "R2", "R3",
    };

    /**
     * Indexes into assign map here, so Auto sends 16, Multi 17, and R1 to R3 send 0 to 2.
     */
    protected static int[] assignvalues = {
            16, 17, 0, 1, 2,
    };

    private int outtrack;

    /**
     * Unlike HarmonyPart there is no low-byte check or warning: any stored type is looked up
     * directly.
     */
    HarmonyPart2(int ot) {
        super();
        outtrack = ot;
        // Six columns match the six widgets added below.
        setLayout(new GridLayout(1, 6));
        setBackground(RevoiceStyle.colB[ot]);
        // The caption counts tracks from 1, so track 0 shows OTS 1.
        cb = new JCheckBox("OTS " + (ot + 1));
        cb.addItemListener(this);
        cb.setBackground(RevoiceStyle.colB[ot]);
        add(cb);
        type = new JComboBox<String>();
        for (int i = 0; i < types.length; i++)
            type.addItem(types[i]);
        type.addItemListener(this);
        type.setBackground(RevoiceStyle.colB[ot]);
        add(type);
        volH = new JComboBox<String>();
        for (int i = 0; i < 128; i++)
            volH.addItem("" + i);
        volH.addItemListener(this);
        volH.setBackground(RevoiceStyle.colB[ot]);
        add(volH);
        ass = new JComboBox<String>();
        for (int i = 0; i < assign.length; i++)
            ass.addItem(assign[i]);
        ass.addItemListener(this);
        ass.setBackground(RevoiceStyle.colB[ot]);
        add(ass);
        cno = new JCheckBox("");
        cno.addItemListener(this);
        cno.setBackground(RevoiceStyle.colB[ot]);
        add(cno);
        tl = new JComboBox<String>();
        for (int i = 0; i < 128; i++)
            tl.addItem("" + i);
        tl.addItemListener(this);
        tl.setBackground(RevoiceStyle.colB[ot]);
        add(tl);

        // setSelected fires only when the state changes, which then calls RSL.activeH with the
        // stored value.
        cb.setSelected(RSL.getHarmAct(ot));


        // Only an exact match selects; a stored value absent from typevalues leaves the first
        // entry, Stand Duet, selected and fires no type event.
        int value = RSL.getHarmType(ot);
        for (int j = 0; j < types.length; j++) {
            if (typevalues[j] == value) {
                type.setSelectedItem(types[j]);
                break;
            }
        }
        // The stored volume is used as an index, so it must lie in 0..127.
        volH.setSelectedIndex(RSL.getHarmVol(ot));
        // value is reused for the assign setting. An unknown value keeps Auto, the first item.
        value = RSL.getHarmAss(ot);
        for (int j = 0; j < assign.length; j++) {
            if (assignvalues[j] == value) {
                ass.setSelectedItem(assign[j]);
                break;
            }
        }
        cno.setSelected(RSL.getHarmCno(ot));
        tl.setSelectedItem(RSL.getHarmTL(ot));

        // All four start enabled; with no rules method here, no type ever disables them.
        volH.setEnabled(true);
        ass.setEnabled(true);
        cno.setEnabled(true);
        tl.setEnabled(true);
    }


    /**
     * Each combo change arrives as a deselect and a select event, so the matching setter runs
     * twice with the current selection; the type value already carries any speed, so typeH always
     * gets -1 as speed.
     */
    public void itemStateChanged(ItemEvent e) {
        RevoiceStyle.saved = false;
        if (e.getSource() == cb)
            RSL.activeH(outtrack, cb.isSelected());
        else if (e.getSource() == type)
            RSL.typeH(outtrack, typevalues[type.getSelectedIndex()], -1);
        else if (e.getSource() == volH)
            RSL.volumeH(outtrack, volH.getSelectedIndex());
        else if (e.getSource() == ass)
            RSL.assH(outtrack, assignvalues[ass.getSelectedIndex()]);
        else if (e.getSource() == cno)
            RSL.cnoH(outtrack, cno.isSelected());
        else if (e.getSource() == tl)
            RSL.touH(outtrack, tl.getSelectedIndex());
    }

}
