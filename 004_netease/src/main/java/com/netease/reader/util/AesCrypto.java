/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, using the fixed iv in
 * both directions. The key is the UTF-8 bytes of ReaderPrefs.getAppKey, or defaultKey when that is
 * empty. Text therefore decrypts only while the same app key is in effect as when it was
 * encrypted. Ciphertext travels as text: ByteCodec.encode turns the bytes into a String, and
 * ByteCodec.decode turns the chars back into bytes.
 */
package com.netease.reader.util;

import android.text.TextUtils;

import com.netease.reader.service.ReaderPrefs;

import java.io.UnsupportedEncodingException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypto {
    public static byte[] iv = new byte[]{0x08,0x00,0x06,0x08,0x05,0x00,0x00,0x07, 0x07,0x08,0x09,0x09,0x09,0x03,0x02,0x01};
    // 占位密钥
    public static byte[] defaultKey = new byte[]{0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00,0x00};

    /**
     * 加密
     *
     * @param content 需要加密的内容
     */
    public static String encrypt(String content) {
        // cipher.init rejects an app key whose UTF-8 length is not 16, 24 or 32 bytes, and
        // encryptBytes rethrows that as a RuntimeException.
        try {
            byte[] keyBytes;
            String key = ReaderPrefs.getAppKey();
            if (TextUtils.isEmpty(key)) {
                keyBytes = defaultKey;
            } else {
                keyBytes = key.getBytes("utf-8");
            }
            return encryptBytes(content.getBytes("utf-8"), keyBytes, iv);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }


    /**
     * Every failure here, including an invalid key or iv, becomes an unchecked RuntimeException.
     */
    private static String encryptBytes(byte[] clearText, byte[] keyBytes,
                                       byte[] ivBytes) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
            byte[] retBytes = cipher.doFinal(clearText);
            return ByteCodec.encode(retBytes);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    private static String decryptChars(char[] inputChars, byte[] keyBytes,
                                       byte[] ivBytes, String charset) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "AES");
            IvParameterSpec ivSpec = new IvParameterSpec(ivBytes);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, keySpec, ivSpec);
            byte[] inputBytes = ByteCodec.decode(inputChars);
            // A wrong key or altered input usually fails the padding check in doFinal, so it
            // surfaces as a RuntimeException rather than returning unreadable text.
            byte[] ret = cipher.doFinal(inputBytes);
            String result = new String(ret, charset);
            return result;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike encrypt and decrypt, this method catches any exception, including one from a null
     * content, and returns an empty string.
     */
    public static String decryptWithDefaultKey(String content) {
        try {
            byte[] byteContent = content.getBytes("utf-8");
            return encryptBytes(byteContent, defaultKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 解密
     *
     * @param content 需要解密的内容
     */
    public static String decrypt(String content) {
        try {
            byte[] keyBytes;
            String key = ReaderPrefs.getAppKey();
            if (TextUtils.isEmpty(key)) {
                keyBytes = defaultKey;
            } else {
                keyBytes = key.getBytes("utf-8");
            }
            return decryptChars(content.toCharArray(), keyBytes, iv, "utf-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }
    }

}
