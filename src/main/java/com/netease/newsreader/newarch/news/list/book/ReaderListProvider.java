package com.netease.newsreader.newarch.news.list.book;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.provider.MediaStore;

import com.netease.nr.base.activity.BaseApplication;
import com.netease.nr.biz.pc.account.AccountHelper;
import com.netease.reader.IReaderCallBack;
import com.netease.reader.IUserInfo;
import com.netease.reader.PhotoAlbumCallback;
import com.netease.reader.ShareData;
import com.netease.util.theme.ThemeSettingsHelper;

/**
 * What this app gives the book reader ({@link com.netease.reader.ReaderSDK#init}): its sign-in,
 * the signed-in user, its theme, and saving pictures to the gallery.
 */
public final class ReaderListProvider implements IReaderCallBack {

    private static final ReaderListProvider INSTANCE = new ReaderListProvider();

    private ReaderListProvider() {
    }

    public static ReaderListProvider getInstance() {
        return INSTANCE;
    }

    /** The login page answers the reader's request code, so the reader's screen reloads after a login. */
    @Override
    public void login(Activity activity, int requestCode) {
        AccountHelper.startLoginForResult(activity, null, requestCode);
    }

    /**
     * The user: with no one signed in, no account and no token, which the reader reads as anonymous
     * (every reader request builds its token from this, so it is never null).
     */
    @Override
    public IUserInfo getUserInfo() {
        final String account = AccountHelper.getAccount();
        final String token = AccountHelper.getToken();
        final String nickName = AccountHelper.getNickname(BaseApplication.getInstance());
        return new IUserInfo() {
            @Override
            public String getAccountType() {
                return "urs";
            }

            @Override
            public String getToken() {
                return token;
            }

            @Override
            public String getAccountName() {
                return account;
            }

            @Override
            public String getNickName() {
                return nickName;
            }
        };
    }

    @Override
    public boolean isNightTheme() {
        return ThemeSettingsHelper.getInstance().isNightTheme();
    }

    /**
     * The reader hands no content in ShareData, so there is nothing for the app to share.
     */
    @Override
    public void share(ShareData shareData) {
    }

    /**
     * The reader keeps the system font.
     */
    @Override
    public Typeface getTypeface() {
        return null;
    }

    /**
     * The app has switched its own theme already; the reader reads it through isNightTheme.
     */
    @Override
    public void notifyThemeChanged(boolean isNight) {
    }

    @Override
    public void saveToPhotoAlbum(Bitmap bitmap, String bitmapTitle, PhotoAlbumCallback callback) {
        String url = bitmap == null ? null : MediaStore.Images.Media.insertImage(
                BaseApplication.getInstance().getContentResolver(), bitmap, bitmapTitle, null);
        if (callback != null) {
            callback.onSaved(url != null);
        }
    }
}
