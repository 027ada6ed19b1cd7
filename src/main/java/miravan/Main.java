/*
 * Encrypts lowercase text with a Caesar shift, moving each letter forward through a–z and wrapping
 * past z. main prints both alphabets and then the encrypted sample, and getCipher applies the same
 * fixed shift of 11.
 */
package miravan;

import cipher.Cipher;

public class Main implements Cipher{
    
    static String plainSpace;
    static String cipherSpace;
    static 
    {
        StringBuilder sb = new StringBuilder("");
        for(char c = 'a'; c<='z'; c++)
            sb.append(c);
        plainSpace = sb.toString();
        cipherSpace = plainSpace;
    }
    
    public static void main(String[] args) {
        System.out.println("plain space: "+plainSpace);
        System.out.println("cipher space: "+cipherSpace);
        
        Main test = new Main();
        String plainText = test.getPlain();
        String cipherText = test.encrypt(plainText, 11);
        System.out.println("Cipher Text: "+cipherText);
    }
    
    public Main(){
    }
    
    @Override
    public String getPlain(){
        return "wewillmeetatmidnight";
    }
    
    public String encrypt(String plainText, int K){
        char[] cipherTmp = new char[plainText.length()];
        
        for(int i=0; i<plainText.length(); i++){
            cipherTmp[i] = getCipherChar(plainText.charAt(i), K);
        }
        
        return new String(cipherTmp);
    }
    
    public char getCipherChar(char plainChar, int K){
        // plainChar%97 turns 'a'–'z' (97–122) into 0–25. For example, 'w' is 119%97=22, then
        // (22+11)%26=7, and adding 97 gives 'h'.
        return (char)((plainChar%97+K)%cipherSpace.length()+97);
    }

    @Override
    public String getCipher(String plain) {
        return encrypt(plain, 11);
    }
}
