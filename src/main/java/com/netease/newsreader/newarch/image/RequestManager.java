package com.netease.newsreader.newarch.image;

import android.content.Context;
import android.support.v4.app.Fragment;

/**
 * The image loader of one page under the name some list pages use; it is an
 * {@link NTESRequestManager}, so it goes wherever a page's loader goes.
 */
public class RequestManager extends NTESRequestManager {

    public RequestManager(Context context) {
        super(context);
    }

    public RequestManager(Fragment fragment) {
        super(fragment);
    }
}
