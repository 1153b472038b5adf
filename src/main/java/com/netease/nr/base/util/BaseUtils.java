package com.netease.nr.base.util;

import android.app.Activity;

/**
 * The helpers that an activity keeps for itself ({@code FragmentActivity.getLUtils()}), bound to it.
 */
public class BaseUtils {

    private final Activity mActivity;

    protected BaseUtils(Activity activity) {
        mActivity = activity;
    }

    public static BaseUtils obtain(Activity activity) {
        return new BaseUtils(activity);
    }

    public Activity getActivity() {
        return mActivity;
    }
}
