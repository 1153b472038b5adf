package com.netease.reader;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Typeface;

/**
 * What the host app gives the reader at {@link ReaderSDK#init}: sign-in, the user, theme, font,
 * sharing and saving pictures.
 */
public interface IReaderCallBack {

    void login(Activity activity, int requestCode);

    IUserInfo getUserInfo();

    boolean isNightTheme();

    void share(ShareData shareData);

    Typeface getTypeface();

    void notifyThemeChanged(boolean isNight);

    void saveToPhotoAlbum(Bitmap bitmap, String bitmapTitle, PhotoAlbumCallback callback);
}
