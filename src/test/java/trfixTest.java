/*
 * Tests a trfix window end to end: press fills its text area, clicks the translate or websafe
 * button, returns the resulting text, and then disposes of the window.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class trfixTest {

    private static String press(String text, boolean translate) {
        trfix window = new trfix();
        try {
            window.textArea.setText(text);
            (translate ? window.translateButton : window.websafeButton).doClick();
            return window.textArea.getText();
        } finally {
            window.dispose();
        }
    }

    @Test
    public void translateRepairsMisDecodedTurkish() {
        // The three leading input characters have no counterpart in the expected text, so
        // translate must drop them.
        assertEquals("ş ğ ı Ş Ğ İ | ç ö ü ş ğ ı Ç Ö Ü Ş Ğ İ | ÇÖĞÜŞİ",
                press("ï»¿þ ð ý Þ Ð Ý | Ã§ Ã¶ Ã¼ ÅŸ ÄŸ Ä± Ã‡ Ã– Ãœ Åž Äž Ä° | Ã‡Ã–ÄžÃœÅžÄ°", true));
    }

    @Test
    public void websafeFoldsTurkishLettersToAscii() {
        assertEquals("Kucuk cogus agi IsIk COGUS AGI", press("Küçük çöğüş ağı İşIk ÇÖĞÜŞ AĞI", false));
    }
}
