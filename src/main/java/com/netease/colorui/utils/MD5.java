/*
 * Computes MD5 digests and writes each one as 32 lower-case hex characters. getStringMD5 returns
 * null for null input or for any failure. getStreamMD5 returns null when reading fails or the
 * algorithm is unavailable, so callers must check for null.
 */
package com.netease.colorui.utils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digests as lower-case hex, of a string (UTF-8) and of a file's content.
 */
public class MD5 {

    public static String getStringMD5(String value) {
        if (value == null) {
            return null;
        }
        try {
            return toHex(MessageDigest.getInstance("MD5").digest(value.getBytes("UTF-8")));
        } catch (Exception e) {
            return null;
        }
    }

    /** The digest of the file at path, or null when it can't be read. */
    public static String getStreamMD5(String path) {
        InputStream in = null;
        try {
            in = new FileInputStream(path);
            // Feeds the file through in 8 KB chunks, so memory use stays the same whatever the
            // file's size.
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                digest.update(buffer, 0, n);
            }
            return toHex(digest.digest());
        } catch (IOException e) {
            return null;
        } catch (NoSuchAlgorithmException e) {
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    private static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Splits each byte into its high and low nibble, and the masks drop the sign that >>
            // carries along: byte -1 (0xff) gives 'f','f' and byte 10 gives '0','a'.
            sb.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return sb.toString();
    }
}
