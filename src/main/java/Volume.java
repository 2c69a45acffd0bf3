/*
 * Asks how much to raise or lower the volume, by 0 to 50 percent, and for which of the four parts
 * in every OTS group. The Right 1 to 3 and Left boxes map to parts 0 to 3. When the dialog closes,
 * any nonzero percentage is applied to each ticked part's volume index in RevoiceStyle.cs2. The
 * direction and percentage are saved to RevoiceStyle for next time. The item handler keeps the
 * "all channels" box in step with the four part boxes and keeps exactly one of Up and Down ticked.
 */
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JPanel;

public class Volume extends JDialog implements ActionListener, ItemListener
{   
    JComboBox<String> perc;
    JCheckBox all, r1, r2, r3, l, up, down;
    JButton closeB;
    
    /**
     * volPct must be 0 to 50, the range of the combo box indexes.
     */
    Volume(boolean volUp, int volPct)
    {
        // The dialog is modal; its owner Frame is created here and disposed by closeWin.
        super (new Frame(),"Global Volume", true);
        addWindowListener(new WindowAdapter() 
        {
            @Override 
            public void windowClosing(WindowEvent e) 
            {
                closeWin();
            }
        });
        JPanel top = new JPanel();
        JPanel bottom = new JPanel();
        bottom.setLayout(new GridLayout(2,4));
        r1 = new JCheckBox("Right 1");
        r1.addItemListener(this);
        r1.setSelected(true);
        bottom.add(r1);
        r2 = new JCheckBox("Right 2");
        r2.addItemListener(this);
        r2.setSelected(true);
        bottom.add(r2);
        r3 = new JCheckBox("Right 3");
        r3.addItemListener(this);
        r3.setSelected(true);
        bottom.add(r3);
        l = new JCheckBox("Left");
        l.addItemListener(this);
        l.setSelected(true);
        bottom.add(l);
        perc = new JComboBox<String>();
        // The index equals the percentage, 0 to 50, so volPct must lie in that range.
        for (int a=0; a<51; a++) perc.addItem(""+a+" %");
        perc.setEditable(false);
        perc.setSelectedIndex(volPct);
        bottom.add(perc);
        up = new JCheckBox("Up", volUp);
        up.addItemListener(this);
        bottom.add(up);
        down = new JCheckBox("Down", !volUp);
        down.addItemListener(this);
        bottom.add(down);      
        closeB = new JButton("OK");
        closeB.addActionListener(this);
        bottom.add(closeB);     
        this.add("South", bottom);
        all = new JCheckBox("Change Volume in all Channels");
        all.addItemListener(this);
        all.setSelected(true);
        top.add(all);
        this.add("North", top);  
        this.pack();
        // Centres the packed dialog on the screen.
        Dimension scr = Toolkit.getDefaultToolkit().getScreenSize(); 
        Dimension dim = getSize();
        setLocation ((scr.width-dim.width)/2, ((scr.height-dim.height)/2));
        setResizable(false);
        setVisible(true);
    }
        
    @Override
    public void actionPerformed(ActionEvent e)
    {
        if (e.getSource() == closeB) closeWin();
                
    }
    @Override
    public void itemStateChanged(ItemEvent e)
    {
        // Ticking the all box ticks all four part boxes; unticking it changes nothing.
        if (e.getSource() == all && all.isSelected())
        {
            r1.setSelected(true);
            r2.setSelected(true);
            r3.setSelected(true);
            l.setSelected(true);
        }
        if (e.getSource() == r1 && r1.isSelected() == false) all.setSelected(false);
        if (e.getSource() == r2 && r2.isSelected() == false) all.setSelected(false);
        if (e.getSource() == r3 && r3.isSelected() == false) all.setSelected(false);
        if (e.getSource() == l && l.isSelected() == false) all.setSelected(false);
        // During construction, r1 fires before all, r2, r3 and l exist. Testing all first stops
        // the check from reaching the later boxes while they are still null.
        if (all != null && r1.isSelected() && r2.isSelected() && 
            r3.isSelected() && l.isSelected()) all.setSelected(true);
        
        // Unticking either direction box ticks the other, so the pair always has one tick.
        if (e.getSource() == up && up.isSelected() == true) down.setSelected(false);
        else if (e.getSource() == up && up.isSelected() == false) down.setSelected(true);
        else if (e.getSource() == down && down.isSelected() == true) up.setSelected(false);
        else if (e.getSource() == down && down.isSelected() == false) up.setSelected(true);    
    }
    
    public void closeWin()
    {
        // At 0 percent nothing changes; the dialog just closes.
        if (perc.getSelectedIndex() != 0)
        {
            RevoiceStyle.saved = false;
            for (int a=0; a<4; a++)
            {
                for (int b=0; b<4; b++)
                {                   
                    if ((
                        (b==0 && r1.isSelected()) || (b==1 && r2.isSelected()) || 
                        (b==2 && r3.isSelected()) || (b==3 && l.isSelected())
                        ))
                    {
                        // For example, index 100 raised by 10% gives 100*110/100 = 110. Index 101
                        // lowered by 50% gives 101*50/100 = 50, because integer division
                        // truncates.
                        int newV=0;
                        if (up.isSelected())
                        {
                           newV=RevoiceStyle.cs2[a][b].vol.getSelectedIndex()*(100+perc.getSelectedIndex())/100;
                        }
                        else 
                        {
                           newV=RevoiceStyle.cs2[a][b].vol.getSelectedIndex()*(100-perc.getSelectedIndex())/100;
                        }
                        // A raise can pass 127, for example 120*150/100 = 180, so the result is
                        // capped at 127. A lowered value can never exceed its start.
                        if (newV > 127) newV = 127;
                        // Stored only when at least one part box is ticked; otherwise the earlier
                        // values stay, although saved was already cleared.
                        RevoiceStyle.volUp=up.isSelected();
                        RevoiceStyle.volPct = perc.getSelectedIndex();
                        RevoiceStyle.cs2[a][b].vol.setSelectedIndex(newV);
                    }
                }
            }
        }
        dispose();
        // Also disposes the Frame created as this dialog's owner.
        getOwner().dispose();
    }
}
