/*
 * Builds one row of harmony controls for one OTS track: an on/off box, type, volume, assign, the
 * cno box, touch limit and speed. typevalues and assignvalues translate combo indexes into the
 * numbers sent through RSL, and the constructor reads the track's stored settings back into the
 * widgets, warning instead when the stored type's low byte exceeds 12. rules sets which widgets
 * are enabled and which speeds are offered for the chosen type, and itemStateChanged sends each
 * edit to the matching RSL setter.
 */
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;

public class HarmonyPart extends JPanel implements ItemListener {


    protected JCheckBox cb;
    protected JCheckBox cno;
    protected JComboBox<String> type;
    protected JComboBox<String> volH;
    protected JComboBox<String> ass;
    protected JComboBox<String> tl;
    protected JComboBox<String> sp;

    protected static String[] types = {
            "Stand Duet", "Stand Trio", "Full Chord",
            "Rock Duet", "Cntry Duet", "Cntry Trio",
            "Block", "4-Way Cl 1", "4-Way Cl 2",
            "4-Way Open", "1+5", "Octave", "Strum", "Multi Assgn",
            "Echo", "Tremolo", "Trill",
    };
    /**
     * Read in parallel with types by index: index 3 (Rock Duet) sends 256. Echo, Tremolo and Trill
     * hold only their speed-0 values 10, 11 and 12, and the speed travels separately.
     */
    protected static int[] typevalues = {
            0, 1, 2, 256, 512, 257, 3, 4, 260, 5, 6, 7, 8, 9, 10, 11, 12,
    };
    protected static String[] assign = {
            "Auto", "Multi", "R1", "R2", "R3",
    };

    protected static int[] assignvalues = {
            16, 17, 0, 1, 2,
    };

    private int outtrack;

    /**
     * Listeners are attached before the stored settings are loaded, so each value set below that
     * changes a selection fires itemStateChanged, which writes it back through RSL and marks the
     * style unsaved.
     */
    HarmonyPart(int ot) {
        super();
        outtrack = ot;
        setLayout(new GridLayout(1, 7));
        setBackground(RevoiceStyle.colB[ot]);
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
        sp = new JComboBox<String>();
        sp.addItemListener(this);
        sp.setBackground(RevoiceStyle.colB[ot]);
        add(sp);

        cb.setSelected(RSL.getHarmAct(ot));
        int typeValue = RSL.getHarmType(ot);
        // Stored types whose low byte exceeds 12 have no entry here; for them only the on/off box
        // has been loaded, and the other widgets keep their first entries.
        if (typeValue % 256 <= 12) {
            for (int j = 0; j < types.length; j++) {
                if (typevalues[j] == typeValue) {
                    type.setSelectedItem(types[j]);
                    break;
                }
            }
            // Echo, Tremolo and Trill keep their speed in the high byte, so the exact lookup above
            // finds them only at speed 0. For 522 the low byte is 10 and (522-10)%256 = 0, so
            // Echo is chosen.
            if ((typeValue - 10) % 256 == 0)
                type.setSelectedItem(types[14]);
            else if ((typeValue - 11) % 256 == 0)
                type.setSelectedItem(types[15]);
            else if ((typeValue - 12) % 256 == 0)
                type.setSelectedItem(types[16]);

            // The stored volume is used as an index and must be 0..127, since setSelectedIndex
            // rejects anything else.
            volH.setSelectedIndex(RSL.getHarmVol(ot));
            int assValue = RSL.getHarmAss(ot);
            for (int j = 0; j < assign.length; j++) {
                if (assignvalues[j] == assValue) {
                    ass.setSelectedItem(assign[j]);
                    break;
                }
            }
            cno.setSelected(RSL.getHarmCno(ot));
            tl.setSelectedItem(RSL.getHarmTL(ot));

            // rules clears and refills sp, which fires sp events that send typeH with speed -1 and
            // then index 0, so the stored speed can only be restored after this call.
            rules(type.getSelectedIndex());
            // the high byte of the harmony type holds the speed
            if (typeValue % 256 >= 10)
                sp.setSelectedIndex(typeValue / 256);
        } else {
            new MB("File Error",
                    "This style file has new Harmony Settings which is not supported in the selected Keyboard Model",
                    "Default settings will be loaded after clicking the OK Button" +
                            " 4 times (one time for each OTS).");
        }
    }


    /*
     * "Multi Assgn","Echo","Tremolo","Trill"       //13..16
     */
    public void rules(int n) {
        // n is the type combo index. Everything is re-enabled first. Then 13 (Multi Assgn)
        // disables all but type, 14 (Echo) offers speeds 4..12, 15 (Tremolo) 8..32, 16 (Trill)
        // 12..32, and 0..12 have no speed.
        volH.setEnabled(true);
        sp.removeAllItems();
        sp.setEnabled(true);
        ass.setEnabled(true);
        cno.setEnabled(true);
        tl.setEnabled(true);
        if (n == 16) {
            cno.setEnabled(false);
            sp.addItem("12");
            sp.addItem("16");
            sp.addItem("24");
            sp.addItem("32");
        } else if (n > 14) {
            cno.setEnabled(false);
            sp.addItem("8");
            sp.addItem("12");
            sp.addItem("16");
            sp.addItem("32");
        } else if (n == 14) {
            cno.setEnabled(false);
            sp.addItem("4");
            sp.addItem("6");
            sp.addItem("8");
            sp.addItem("12");
        } else if (n == 13) {
            volH.setEnabled(false);
            sp.setEnabled(false);
            ass.setEnabled(false);
            cno.setEnabled(false);
            tl.setEnabled(false);
        } else if (n <= 12)
            sp.setEnabled(false);
    }


    /**
     * Runs twice per combo change (deselect then select) and reads the current selections, not the
     * event's item.
     */
    public void itemStateChanged(ItemEvent e) {
        RevoiceStyle.saved = false;
        if (e.getSource() == cb)
            RSL.activeH(outtrack, cb.isSelected());
        else if (e.getSource() == type || e.getSource() == sp) {
            int speed = -1;
            // The speed sent is sp's index, not its text: Tremolo with 16 chosen sends
            // typeH(track, 11, 2); types 0..13 or an empty sp send -1.
            if (sp.getSelectedIndex() != -1 && type.getSelectedIndex() >= 14)
                speed = sp.getSelectedIndex();
            RSL.typeH(outtrack, typevalues[type.getSelectedIndex()], speed);
            // Running rules on an sp change would clear the list the user just picked from.
            if (e.getSource() == type)
                rules(type.getSelectedIndex());
        } else if (e.getSource() == volH)
            RSL.volumeH(outtrack, volH.getSelectedIndex());
        else if (e.getSource() == ass)
            RSL.assH(outtrack, assignvalues[ass.getSelectedIndex()]);
        else if (e.getSource() == cno)
            RSL.cnoH(outtrack, cno.isSelected());
        else if (e.getSource() == tl)
            RSL.touH(outtrack, tl.getSelectedIndex());
    }

}
