package com.netease.newsreader.newarch.image;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

/**
 * The image loader that a page hands to its lists and holders; it also keeps the tag of the page,
 * which goes with the image urls that it loads.
 */
public class NTESRequestManager extends ImageLoader {

    private String urlTag;

    public NTESRequestManager(Context context) {
        super(context);
    }

    public NTESRequestManager(FragmentActivity activity) {
        super(activity);
    }

    public NTESRequestManager(Fragment fragment) {
        super(fragment);
    }

    public NTESRequestManager setUrlTag(String urlTag) {
        this.urlTag = urlTag;
        return this;
    }

    public String getUrlTag() {
        return urlTag;
    }
}
