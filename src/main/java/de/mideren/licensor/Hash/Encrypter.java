package de.mideren.licensor.Hash;

public class Encrypter {
    private static MD5 md5Hasher;
    
    /**
     * MD5 hash of the password without salt
     *
     * @param plainPass
     * @return hashed password, or an empty string for an empty password
     */
    public static String EncryptPassword(String plainPass) {
        md5Hasher = new MD5();
        String ret = "";

        if (plainPass.length() > 0) {
            ret = md5Hasher.Hash(plainPass);
        }

        return ret;
    }

    /**
     * MD5 hash of the password wrapped in the two halves of the salt
     *
     * @param plainPass
     * @param salt
     * @return EncryptedPassword
     */
    public static String EncryptPassword(String plainPass, String salt) {
        md5Hasher = new MD5();
        String ret = "";

        if (salt.length() > 0) {
            ret = md5Hasher.Hash(salt.substring(0, salt.length() / 2) + plainPass + salt.substring(salt.length() / 2, salt.length()));
        } else {
            ret = EncryptPassword(plainPass);
        }
        return ret;
    }
}
