/*
 * Shows a modal dialog with a header row, four HarmonyPart rows for OTS 1 to 4 and a footer
 * holding a Close button, stacked in a six-row grid. Each HarmonyPart loads and saves its own
 * track's settings, so the dialog only builds, places and disposes them; the Close button and the
 * window's close box both call closeWin.
 */
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Title: Harmony settings
 */
public class HarmonySet extends JDialog implements ActionListener {

    JButton closeB;
    HarmonyPart[] hp = new HarmonyPart[4];

    HarmonySet(int x, int y) {
        // Modal, so setVisible(true) at the end of the constructor blocks until closeWin disposes
        // the dialog.
        super(new Frame(), "Harmony Settings", true);
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                closeWin();
            }
        });

        setLayout(new GridLayout(6, 1));

        JPanel tit = new JPanel();
        tit.setLayout(new GridLayout(1, 7));
        tit.add(new JLabel("On/Off"));
        tit.add(new JLabel("Type"));
        tit.add(new JLabel("Volume"));
        tit.add(new JLabel("Assign"));
        tit.add(new JLabel("Ch. Nt. Only"));
        tit.add(new JLabel("Touch Limit"));
        tit.add(new JLabel("Speed"));
        add(tit);

        for (int i = 0; i < 4; i++) {
            hp[i] = new HarmonyPart(i);
            add(hp[i]);
        }

        JPanel tit2 = new JPanel();
        tit2.setLayout(new GridLayout(1, 7));

        // Six blank cells push the Close button into the seventh column, under Speed.
        tit2.add(new JLabel(""));
        tit2.add(new JLabel(""));
        tit2.add(new JLabel(""));
        tit2.add(new JLabel(""));
        tit2.add(new JLabel(""));
        tit2.add(new JLabel(""));

        closeB = new JButton("Close");
        closeB.addActionListener(this);
        tit2.add(closeB);
        add(tit2);

        setSize(664, 165);
        // Placed 26 px right and 148 px below the given point, at a fixed size.
        setLocation(x + 26, y + 148);

        setResizable(false);
        setVisible(true);

    }


    /**
     * actionPerformed
     *
     * @param e ActionEvent
     */
    public void actionPerformed(ActionEvent e) {
        closeWin();
    }

    public void closeWin() {
        this.dispose();
    }
}
