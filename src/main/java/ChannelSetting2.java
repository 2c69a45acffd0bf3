/*
 * Builds one row of voice settings for an output track and channel: seven combo boxes that each
 * list 0 to 127, filled by setValues in the order program, bank MSB, bank LSB, volume, panning,
 * reverb, chorus, plus a Go.. button. Any change marks the style unsaved and clears the error
 * text, and a change of program or either bank box also calls RSL.getVoice for this track and
 * channel. The button opens a Settings window placed relative to itself.
 */
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JPanel;

/**
 * Title: Channel selector
 */
public class ChannelSetting2 extends JPanel implements ItemListener, ActionListener {
    protected JComboBox<String> prog;
    protected JComboBox<String> msb;
    protected JComboBox<String> lsb;
    protected JComboBox<String> vol;
    protected JComboBox<String> pan;
    protected JComboBox<String> rev;
    protected JComboBox<String> cho;

    private int outtrack;
    private int outchannel;
    JButton more;

    ChannelSetting2(int outT, int outC) {
        super();
        outtrack = outT;
        outchannel = outC; //outC=3 is left voice
        setLayout(new GridLayout(1, 8, 5, 0));

        // Each item's text equals its index, so setSelectedIndex(n) and setSelectedItem("" + n)
        // pick the same entry.
        prog = new JComboBox<String>();
        for (int i = 0; i < 128; i++)
            prog.addItem("" + i);
        prog.setSelectedIndex(0);
        prog.addItemListener(this);
        prog.setBackground(RevoiceStyle.colB[outT]);
        add(prog);

        msb = new JComboBox<String>();
        for (int i = 0; i < 128; i++)
            msb.addItem("" + i);
        msb.setSelectedIndex(0);
        msb.addItemListener(this);
        msb.setBackground(RevoiceStyle.colB[outT]);
        add(msb);

        lsb = new JComboBox<String>();
        for (int i = 0; i < 128; i++)
            lsb.addItem("" + i);
        lsb.setSelectedIndex(0);
        lsb.addItemListener(this);
        lsb.setBackground(RevoiceStyle.colB[outT]);
        add(lsb);

        vol = new JComboBox<String>();
        for (int i = 0; i < 128; i++)
            vol.addItem("" + i);
        // Defaults (volume 100, pan 64, reverb 40, the rest 0) are set before each listener is
        // attached, so building the row fires no item events.
        vol.setSelectedIndex(100);
        vol.addItemListener(this);
        add(vol);

        pan = new JComboBox<String>();
        for (int i = 0; i < 128; i++)
            pan.addItem("" + i);
        pan.setSelectedIndex(64);
        pan.addItemListener(this);
        pan.setBackground(RevoiceStyle.colB[outT]);
        add(pan);

        rev = new JComboBox<String>();
        for (int i = 0; i < 128; i++)
            rev.addItem("" + i);
        rev.setSelectedIndex(40);
        rev.addItemListener(this);
        rev.setBackground(RevoiceStyle.colB[outT]);
        add(rev);

        cho = new JComboBox<String>();
        for (int i = 0; i < 128; i++)
            cho.addItem("" + i);
        cho.setSelectedIndex(0);
        cho.addItemListener(this);
        cho.setBackground(RevoiceStyle.colB[outT]);
        add(cho);

        more = new JButton("Go..");
        more.addActionListener(this);
        add(more);

        this.setBackground(RevoiceStyle.colB[outT]);
    }

    public void actionPerformed(ActionEvent e) {
        if (e.getSource() == more) {
            // The row index outtrack*4 + outchannel lifts the window 26 px per row above the
            // button, plus 42 px, and 628 px to its left; track 1, channel 2 is row 6, so y =
            // button y - 156 - 42 = button y - 198.
            new Settings((int) more.getLocationOnScreen().getX() - 628,
                                        (int) more.getLocationOnScreen().getY() -
                                        (outtrack * 4 + outchannel) * 26 - 42, outtrack, outchannel);
        }
    }

    /**
     * Selection changes here fire the item listeners, so loading also marks the style unsaved and,
     * for program or bank changes, calls RSL.getVoice; a value outside 0..127 matches no item and
     * leaves that box as it was.
     */
    protected void setValues(int program, int bankMsb, int bankLsb, int volume, int panning, int reverb, int chorus) {
        prog.setSelectedItem("" + program);
        msb.setSelectedItem("" + bankMsb);
        lsb.setSelectedItem("" + bankLsb);
        vol.setSelectedItem("" + volume);
        pan.setSelectedItem("" + panning);
        rev.setSelectedItem("" + reverb);
        cho.setSelectedItem("" + chorus);
    }


    /**
     * A combo box reports each change as a deselect and a select event, so this runs twice per
     * change.
     */
    public void itemStateChanged(ItemEvent e) {
        RevoiceStyle.error("");
        RevoiceStyle.saved = false;
        if (e.getSource() == prog || e.getSource() == msb || e.getSource() == lsb)
            RSL.getVoice(outtrack, outchannel);

    }


}
