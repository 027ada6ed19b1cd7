/*
 * Encrypts lowercase text with an affine cipher, mapping letter index p to (a*p + b) mod 26 over
 * the alphabet a–z. The static block builds the alphabet and a shared Key with a=7 and b=3 before
 * any instance exists. getCipher passes that key to encrypt, which maps the text one character at
 * a time through getCipherChar.
 */
package almevex;

import cipher.Cipher;

public class Main implements Cipher{
    static String plainSpace;
    static String cipherSpace;
    static Key key;
    static 
    {
        StringBuilder sb = new StringBuilder("");
        for(char c = 'a'; c<='z'; c++)
            sb.append(c);
        plainSpace = sb.toString();
        cipherSpace = plainSpace;
        key = new Key(26);
        key.setA(7);
        key.setB(3);
    }
    
    public static void main(String[] args) {
        Main test = new Main();
        System.out.println("Cipher text: "+test.getCipher(test.getPlain()));
    }
    
    public Main(){
    }
    
    @Override
    public String getPlain(){
        return "hot";
    }
    
    public String encrypt(String plainText, Key key){
        char[] cipherTmp = new char[plainText.length()];
        
        for(int i=0; i<plainText.length(); i++){
            cipherTmp[i] = getCipherChar(plainText.charAt(i), key);
        }
        
        return new String(cipherTmp);
    }
    
    public char getCipherChar(char plainChar, Key key){
        // Only lowercase letters are expected: Java's % keeps the sign of a negative sum, so a
        // character below 'a' can give a negative index that charAt rejects. For "hot", h=7 gives
        // (49+3)%26=0 'a', o=14 gives 101%26=23 'x', and t=19 gives 136%26=6 'g'.
        int plainCharIndex = plainChar - 97;
        int cipherCharIndex = (key.a()*plainCharIndex+key.b())%26;
        return cipherSpace.charAt(cipherCharIndex);
    }
    
    // Looks up the multiplicative inverse of a modulo 26 from a fixed table
    public int reverseA(int a, int module){
        // For example, a=7 sits at position 3, so 15 is returned, since 7*15=105=4*26+1.
        int prime[] = {1, 3, 5, 7, 9, 11, 15, 17, 19, 21, 23, 25};
        int reverseSet[] = {1, 9, 21, 15, 3, 19, 7, 23, 11, 5, 17, 25};
        
        int i;
        for(i=0; i<prime.length; i++)
        {
            if(prime[i] == a)
                break;
        }
        
        return reverseSet[i];
    }
    
    public static class Key{
        private int a;
        private int b;
        private int module;
        
        Key(int module){
            this.module = module;
        }
        
        /**
         * Rejects an a that shares a factor with the modulus and keeps the previous a; for modulus
         * 26, even values and 13 return false.
         */
        public boolean setA(int a){
            if(gcd(this.module, a)!=1) return false;
            this.a=a;
            return true;
        }
        
        public void setB(int b){
            this.b = b;
        }
        
        public int a(){ return a;}
        public int b(){ return b;}
        public int module(){ return module;}
        
        public int gcd(int a, int b){
            // Euclid's algorithm, e.g. gcd(26,7) → gcd(7,5) → gcd(5,2) → gcd(2,1) → gcd(1,0) = 1.
            return b!=0 ? gcd(b, a%b):a;
        }
    }
    
    @Override
    public String getCipher(String plain) {
        return encrypt(plain, key);
    }
}
