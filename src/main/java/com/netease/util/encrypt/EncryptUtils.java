package com.netease.util.encrypt;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Checksums of files.
 */
public class EncryptUtils {

    private EncryptUtils() {
    }

    /** The MD5 of the file as lower-case hex, or "" when it can't be read. */
    public static String getMd5Code(File file) {
        if (file == null || !file.isFile()) {
            return "";
        }
        InputStream in = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            in = new FileInputStream(file);
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                digest.update(buffer, 0, read);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (IOException | NoSuchAlgorithmException e) {
            return "";
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    // The digest is done; a failed close changes nothing.
                }
            }
        }
    }

    /** Whether the file's MD5 equals {@code expected} (case ignored). */
    public static boolean verifyFileMD5(String expected, File file) {
        String actual = getMd5Code(file);
        return expected != null && !actual.isEmpty() && expected.equalsIgnoreCase(actual);
    }
}
