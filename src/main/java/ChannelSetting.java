/*
 * Builds one row for an output track and channel: a check box captioned from ot by channel index
 * and two labels that start blank, in a three-column grid tinted by RevoiceStyle.colB[outT].
 * Ticking or clearing the box marks the style unsaved, clears the error text and hands track,
 * channel and the new state to RSL.activate.
 */
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Title: Channel selector
 */
public class ChannelSetting extends JPanel implements ItemListener {
    JLabel inName;
    JLabel outName;

    JCheckBox active;
    protected static String[] ot = {"Right 1", "Right 2", "Right 3", "Left"};
    protected static String[] ot2 = {"R 1", "R 2", "R 3", "Left"};
    private int outtrack;
    private int outchannel;

    ChannelSetting(int outT, int outC) {
        super();
        outtrack = outT;
        outchannel = outC; //outC=3 is left voice
        setLayout(new GridLayout(1, 3, 5, 0));
        setBackground(RevoiceStyle.colB[outT]);

        // outC indexes ot, so only 0 to 3 work here.
        active = new JCheckBox(ot[outC]);
        active.setBackground(RevoiceStyle.colB[outT]);
        active.addItemListener(this);
        add(active);

        inName = new JLabel("");
        add(inName);

        outName = new JLabel("");
        add(outName);
    }


    public void itemStateChanged(ItemEvent e) {
        RevoiceStyle.saved = false;
        if (e.getSource() == active) {
            RevoiceStyle.error("");
            RSL.activate(outtrack, outchannel, active.isSelected());
        }

    }


}
