/*
 * Contract the ciphers share: a sample plaintext and its encryption.
 */
package cipher;

public interface Cipher {
    public String getPlain();
    public String getCipher(String plain);
}
