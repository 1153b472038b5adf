package com.netease.util.text;

import android.content.Context;
import android.text.TextUtils;

import com.netease.cm.core.Core;
import com.netease.util.codec.CodecUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Small text helpers: counts for display, numbers from text, URL encoding, MD5, text of an asset.
 */
public class NumberFormatUtils {

    protected NumberFormatUtils() {
    }

    /** A count for display: as it is below 10000, else in 万 with one decimal, e.g. "1.2万". */
    public static String format(Context context, String count) {
        long value = parseLong(count);
        if (value < 10000) {
            return count;
        }
        long tenths = value / 1000;
        return tenths % 10 == 0 ? (tenths / 10) + "万" : (tenths / 10) + "." + (tenths % 10) + "万";
    }

    public static String formatNumber(Context context, String count) {
        return format(context, count);
    }

    /** The number in {@code text}, 0 when there is none. */
    public static long parseLong(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        }
        try {
            return Long.parseLong(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The text URL-encoded in {@code charset}; the text itself when the charset is unknown. */
    public static String encode(String text, String charset) {
        if (text == null) {
            return null;
        }
        try {
            return URLEncoder.encode(text, charset);
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    /** The text as it reads after a round trip through {@code charset}. */
    public static String convert(String text, String charset) {
        if (text == null || !Charset.isSupported(charset)) {
            return text;
        }
        return new String(text.getBytes(Charset.forName(charset)), Charset.forName(charset));
    }

    /** The MD5 of the UTF-8 text as lower-case hex. */
    public static String digest(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest((text == null ? "" : text).getBytes("UTF-8"));
            return CodecUtils.encodeHex(digest, true);
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            return "";
        }
    }

    /** The UTF-8 text of asset {@code name}, or "" when it can't be read. */
    public static String readAssetFile(String name) {
        Context context = Core.context();
        if (context == null) {
            return "";
        }
        InputStream in = null;
        try {
            in = context.getAssets().open(name);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return out.toString("UTF-8");
        } catch (IOException e) {
            return "";
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    // The text is read; nothing more to do.
                }
            }
        }
    }
}
