/*
 * Encrypts lowercase text with a Vigenère cipher, shifting each letter by the next number of an
 * integer key that repeats cyclically. getCipher resets the shared key position and walks the
 * text. getCipherChar reads that position and advances it, so each of its calls uses up one key
 * shift.
 */
package vigenerecipher;

import cipher.Cipher;

public class Main implements Cipher{
    String plainSpace;
    String cipherSpace;
    int[] key;
    /**
     * Index of the next shift in the key; getCipher sets it back to 0, so every plaintext starts
     * at the key's first shift.
     */
    int nextKey;
    
    public Main(int[] key){
        this.key = key;
        nextKey = 0;
        
        StringBuilder sb = new StringBuilder("");
        for(char c = 'a'; c<='z'; c++)
            sb.append(c);
        plainSpace = sb.toString();
        cipherSpace = plainSpace;
    }
    
    public char getCipherChar(char plainChar){
        // With key {2,8,15,7,4,17}, t=19+2=21 gives 'v' and h=7+8=15 gives 'p'; the seventh letter
        // wraps back to shift 2.
        int cipherCharIndex = (plainChar-97+key[(nextKey++)%key.length])%26;
        return cipherSpace.charAt(cipherCharIndex);
    }

    @Override
    public String getPlain() {
        return "thiscryptosystemisnotsecure";
    }

    @Override
    public String getCipher(String plain) {
        nextKey = 0;
        char[] cipherTemp = new char[plain.length()];
        for(int i=0; i<plain.length(); i++){
            cipherTemp[i] = getCipherChar(plain.charAt(i));
        }
        return new String(cipherTemp);
    }
    
    
    public static void main(String[] args) {
        int[] key = {2, 8, 15, 7, 4, 17};
        Main test = new Main(key);
        System.out.println("Cipher: "+test.getCipher(test.getPlain()));
    }
    
}
