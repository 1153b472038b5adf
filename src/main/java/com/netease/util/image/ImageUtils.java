package com.netease.util.image;

import android.text.TextUtils;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Facts about image files on the device.
 */
public class ImageUtils {

    private ImageUtils() {
    }

    /**
     * Whether the file at {@code path} is a GIF: its first bytes are the GIF signature ("GIF8"),
     * whatever its name.
     */
    public static boolean isGif(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        byte[] head = new byte[4];
        InputStream in = null;
        try {
            in = new FileInputStream(path);
            if (in.read(head) != head.length) {
                return false;
            }
            return head[0] == 'G' && head[1] == 'I' && head[2] == 'F' && head[3] == '8';
        } catch (IOException e) {
            return false;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                    // nothing more to do with a file that is read
                }
            }
        }
    }
}
