/*
 * Checks that Main encrypts its sample plaintext to one fixed ciphertext.
 */
package miravan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainTest {
    
    @Test
    public void encryptsSamplePlain(){
        Main test = new Main();
        assertEquals("hphtwwxppelextoytrse", test.getCipher(test.getPlain()));
    }
}
