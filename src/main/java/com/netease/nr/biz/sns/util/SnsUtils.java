package com.netease.nr.biz.sns.util;

import android.content.Context;

/**
 * The share helpers under the name that the picture set, person centre and QQ share screens use;
 * each call hands on to {@link ShareContentUtils} (and so to {@link SnsShareUtils}) or to
 * {@link SnsLoginHelper}, which do the work.
 */
public class SnsUtils extends ShareContentUtils {

    public SnsUtils(Context context) {
        super(context);
    }

    /** Whether there is any platform to share to. */
    public static boolean isSupported() {
        return !getDefaultShareTypes().isEmpty();
    }

    public static boolean isBound(Context context, String type) {
        return SnsLoginHelper.isBound(context, type);
    }

    /** The share text of resId, formatted with arg (the title). */
    public static String getString(Context context, int resId, String arg) {
        return context.getString(resId, arg);
    }

    /** The cached local file of an image url. */
    public static String getLocalImage(String imgUrl) {
        return getImgPath(imgUrl);
    }

    /** A new temporary path for a share image, ending in suffix. */
    public static String getTempPath(String suffix) {
        return createShareImagePath(suffix);
    }
}
