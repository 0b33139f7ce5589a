/*
 * Opens a window with one text box and two buttons, and rewrites the box's whole contents in place
 * on each click. The window listens to both buttons itself, so one actionPerformed handles every
 * click and tells them apart by comparing the event source with the button fields. Each click
 * reads the text, runs one chain of literal replacements chosen by that button, and writes the
 * result back, so clicks can be repeated or combined.
 */
import java.awt.TextArea;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;

class trfix extends JFrame implements ActionListener {

    TextArea textArea;
    JButton translateButton, websafeButton;
   

    public trfix() {
        super("Encoding Fixer");
        this.setLayout(new BoxLayout(this.getContentPane(), BoxLayout.Y_AXIS));
        textArea = new TextArea("", 15, 40, TextArea.SCROLLBARS_VERTICAL_ONLY);
        translateButton = new JButton("Translate");
        translateButton.setAlignmentX(JButton.CENTER_ALIGNMENT);
        translateButton.addActionListener(this);
	websafeButton = new JButton("Websafe");
        websafeButton.setAlignmentX(JButton.CENTER_ALIGNMENT);
        websafeButton.addActionListener(this);
       
	// The buttons share their own panel so they sit side by side, since the frame's vertical box
	// layout would otherwise stack them below the text.
	JPanel b_panel = new JPanel();
        add(textArea);
        add(b_panel);
        b_panel.add(translateButton);
	b_panel.add(websafeButton);
	
        pack();
        setVisible(true);
        setLocation(100, 100);
        // Without this the frame's default close action only hides the window, and the process
        // would keep running.
        addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent ev) {
                System.exit(0);
            }
        });
    }

    public static void main(String args[]) {
        new trfix();
    }

    public void actionPerformed(ActionEvent ae) {
        String text = textArea.getText();

        // Each replace runs on the previous result, so the final regex, which turns Å plus any one
        // character into ş, sees only pairs the literal rules left; for example, "Åž" has already
        // become Ş.
        if (ae.getSource().equals(translateButton)) {
            // Repair Turkish text mis-decoded as Latin-1 / Windows-1252 (including UTF-8 byte pairs) and strip the BOM
            text = (text.replace("þ", "ş")
                    .replace("ð", "ğ")
                    .replace("ý", "ı")
                    .replace("Þ", "Ş")
                    .replace("Ð", "Ğ")
                    .replace("Ý", "İ")
                    .replace("Ã§", "ç")
                    .replace("Ã¶", "ö")
                    .replace("Ã¼", "ü")
                    .replace("Å\u0178", "ş")
                    .replace("Å?", "ş") 
                    .replace("Ä\u0178", "ğ") 
                    .replace("Ä?", "ğ") 
                    .replace("Ä±", "ı")
                    .replace("Ã\u2021", "Ç")
                    .replace("Ã\u2013", "Ö")
                    .replace("Ãœ", "Ü")
                    .replace("Åž", "Ş")
                    .replace("Äž", "Ğ")
                    .replace("Ä°", "İ")
                    .replace("ï»¿", "")
                    .replaceAll("Å.", "ş")      
            );  
        }
        else if (ae.getSource().equals(websafeButton)) {
            // Replace Turkish letters with their plain ASCII counterparts
            text = text.replace("ç", "c")
                    .replace("ö", "o")
                    .replace("ü", "u")
                    .replace("ş", "s")
                    .replace("ğ", "g")
                    .replace("ı", "i")
                    .replace("Ç", "C")
                    .replace("Ö", "O")
                    .replace("Ü", "U")
                    .replace("Ş", "S")
                    .replace("Ğ", "G")
                    .replace("İ", "I")
            ;
        } 
        // This also runs when neither button matched, and the text is then written back unchanged.
        textArea.setText(text);
    }

}
