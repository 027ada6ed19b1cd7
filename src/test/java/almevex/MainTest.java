/*
 * Tests Main's sample encryption, Key.setA refusing a value that shares a factor with the modulus,
 * and reverseA returning a modular inverse.
 */
package almevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class MainTest {
    
    @Test
    public void encryptsSamplePlain(){
        Main test = new Main();
        assertEquals("axg", test.getCipher(test.getPlain()));
    }
    
    @Test
    public void setARefusesAFactorOfModule(){
        Main.Key key = new Main.Key(26);
        key.setA(7);
        // 13 divides 26, so it is refused and 7 stays.
        assertFalse(key.setA(13));
        assertEquals(7, key.a());
    }
    
    @Test
    public void reverseAInvertsEveryAcceptedA(){
        Main test = new Main();
        Main.Key key = new Main.Key(26);
        for(int a=1; a<=25; a++){
            // Only accepted values are checked; e.g. 3 times 9 is 27, 1 mod 26.
            if(key.setA(a))
                assertEquals(1, a*test.reverseA(a, 26)%26);
        }
    }
}
