package com.netease.nr.biz.font;

import android.text.TextUtils;

import com.netease.nr.base.config.ConfigDefault;
import com.netease.nr.base.util.FontManager;
import com.netease.util.zip.ZipUtils;

import java.io.File;

/**
 * The font files the reader uses: where the chosen font's regular and bold files are (stored as
 * "regular,bold" in the settings), and the installing of a downloaded font package into the fonts
 * folder.
 */
public class FontFiles {

    private FontFiles() {
    }

    /** The stored paths: none, the regular file only, or the regular and the bold file. */
    public static String[] getFontPaths() {
        String stored = ConfigDefault.getFontUsingPath("");
        if (TextUtils.isEmpty(stored)) {
            return new String[0];
        }
        return stored.split(",");
    }

    /** Stores the chosen font's files; an empty bold path stores the regular file alone. */
    public static void saveFontPaths(String regularFontPath, String boldFontPath) {
        ConfigDefault.setFontUsingPath(TextUtils.isEmpty(boldFontPath)
                ? regularFontPath : regularFontPath + "," + boldFontPath);
    }

    /**
     * Unpacks the font package at zipPath into the fonts folder. True when the package held the
     * regular file (and the bold one, when a bold name is given); onInstalled, if any, runs then.
     */
    public static boolean install(String zipPath, String regularFontName, String boldFontName,
            Runnable onInstalled) {
        if (TextUtils.isEmpty(zipPath) || TextUtils.isEmpty(regularFontName)) {
            return false;
        }
        File zip = new File(zipPath);
        if (!ZipUtils.unzip(zip.getName(), zip.getParent(), FontManager.fontDir)) {
            return false;
        }
        boolean installed = new File(FontManager.fontDir, regularFontName).exists()
                && (TextUtils.isEmpty(boldFontName) || new File(FontManager.fontDir, boldFontName).exists());
        if (installed && onInstalled != null) {
            onInstalled.run();
        }
        return installed;
    }
}
