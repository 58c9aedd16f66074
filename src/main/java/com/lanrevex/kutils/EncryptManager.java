/*
 * Derives a keyed fingerprint string for an account: a fixed salt is appended, the result is
 * hashed with SHA-1, and that hex text is hashed again with MD5 and uppercased. Both hashes go
 * through verify, which runs a MessageDigest and renders the bytes as lowercase hex via byte2hex.
 */
package com.lanrevex.kutils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class EncryptManager
{
    // password
    private static final String password = "YOUR_SALT";

    public static String verifyIband(String account)
    {
        // The result is 32 uppercase hex characters unless MD5 is unavailable. The MD5 input is
        // the 40-character lowercase SHA-1 hex text, not the raw digest.
        return verifyMD5(verifySHA1(account + password)).toUpperCase();
    }

    //sha1校验
    public static String verifySHA1(String password)
    {
        return verify(password, "SHA1");
    }

    //md5校验
    public static String verifyMD5(String password)
    {
        return verify(password, "MD5");
    }

    /**
     * @param password
     * @param type     md5,sha1
     */
    private static String verify(String password, String type)
    {
        byte[] passwordByte = null;
        try
        {
            MessageDigest md = MessageDigest.getInstance(type);
            // getBytes uses the platform default charset, so non-ASCII input depends on the
            // device's default.
            md.update(password.getBytes());
            passwordByte = md.digest();
        }
        catch (NoSuchAlgorithmException e)
        {
            e.printStackTrace();
        }
        if (passwordByte == null)
        {
            return "";
        }
        return byte2hex(passwordByte);
    }

    /**
     * byte to hex
     *
     * @param b
     * @return
     */
    private static String byte2hex(byte[] b)
    {
        StringBuilder sb = new StringBuilder();
        String tmp;
        for (byte aB : b)
        {
            // convert to string
            tmp = (Integer.toHexString(aB & 0XFF));
            // Masking with 0xFF stops negative bytes from sign-extending, and one-digit results
            // are padded. For example, byte 10 gives "a" then "0a", and byte -1 gives "ff".
            if (tmp.length() == 1)
            {
                sb.append("0").append(tmp);
            }
            else
            {
                sb.append(tmp);
            }
        }
        return sb.toString(); // lower case
    }

}
