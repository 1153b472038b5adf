package com.netease.util.fragment;

import android.view.View;

/** Set-up of the views of the fragments. */
public class FragmentUtils {

    private FragmentUtils() {
    }

    /**
     * Readies a fragment's root view: it takes the touches that fall on it, so that they don't reach
     * a page that lies under it.
     */
    public static void initView(View view) {
        if (view != null) {
            view.setClickable(true);
        }
    }
}
