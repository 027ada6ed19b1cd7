/*
 * Checks that Main, given six shifts, encrypts its sample plaintext to a fixed ciphertext.
 */
package vigenerecipher;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MainTest {
    
    @Test
    public void encryptsSamplePlain(){
        Main test = new Main(new int[]{2, 8, 15, 7, 4, 17});
        assertEquals("vpxzgiaxivwpubttmjpwizitwzt", test.getCipher(test.getPlain()));
        // A repeat call must match, so encryption keeps no state.
        assertEquals("vpxzgiaxivwpubttmjpwizitwzt", test.getCipher(test.getPlain()));
    }
}
