package com.netease.util.image;

/**
 * The name some parts use for {@link com.netease.util.theme.ThemeSettingsHelper}; it works as
 * that one.
 */
public class ImageLoader extends com.netease.util.theme.ThemeSettingsHelper {

    private static final ImageLoader INSTANCE = new ImageLoader();

    private ImageLoader() {
    }

    public static ImageLoader getInstance() {
        return INSTANCE;
    }
}
