/*
 * Unpacks a zip archive from a base directory into a target directory, one entry at a time, and
 * skips any entry whose resolved path would fall outside the target; checkMd5 hands the digest
 * check to EncryptUtils. unzip copies each file entry through one shared 8 KB buffer, logs an
 * IOException and returns false for it, and closes the input stream in every case.
 */
package com.netease.util.zip;

import com.netease.cm.core.log.Logger;
import com.netease.util.encrypt.EncryptUtils;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Unpacking zip archives and checking them against an MD5.
 */
public class ZipUtils {

    private ZipUtils() {
    }

    public static boolean checkMd5(String md5, File file) {
        return EncryptUtils.verifyFileMD5(md5, file);
    }

    /**
     * Unpacks zip {@code fileName} in directory {@code baseDir} into {@code targetDir}; entries that
     * would land outside the target are skipped. True when the whole archive was read.
     */
    public static boolean unzip(String fileName, String baseDir, String targetDir) {
        File zip = new File(baseDir, fileName);
        File target = new File(targetDir);
        // Fails early when the archive is not a plain file or the target can't be made; an
        // existing target is reused, so files already in it may be overwritten.
        if (!zip.isFile() || (!target.exists() && !target.mkdirs())) {
            return false;
        }
        ZipInputStream in = null;
        try {
            // The trailing separator stops a sibling such as "/data/out2" from passing the prefix
            // check for "/data/out".
            String root = target.getCanonicalPath() + File.separator;
            in = new ZipInputStream(new FileInputStream(zip));
            byte[] buffer = new byte[8192];
            ZipEntry entry;
            while ((entry = in.getNextEntry()) != null) {
                File out = new File(target, entry.getName());
                // An entry such as "../x" resolves above root, fails this check and is skipped
                // without ending the loop.
                if (!out.getCanonicalPath().startsWith(root)) {
                    continue;
                }
                if (entry.isDirectory()) {
                    out.mkdirs();
                    continue;
                }
                File parent = out.getParentFile();
                // An archive need not list a directory entry before its files, so parents are made
                // here.
                if (parent != null && !parent.exists()) {
                    parent.mkdirs();
                }
                OutputStream os = new BufferedOutputStream(new FileOutputStream(out));
                try {
                    int read;
                    // read returns -1 at the end of the current entry, so this copies just one
                    // entry.
                    while ((read = in.read(buffer)) != -1) {
                        os.write(buffer, 0, read);
                    }
                } finally {
                    // Only the output is closed; the zip stream stays open for the next
                    // getNextEntry.
                    os.close();
                }
            }
            return true;
        } catch (IOException e) {
            Logger.w("ZipUtils", "unzip failed: " + e);
            return false;
        } finally {
            close(in);
        }
    }

    private static void close(InputStream in) {
        if (in != null) {
            try {
                in.close();
            } catch (IOException e) {
                // Reading is over; nothing more to do.
            }
        }
    }
}
