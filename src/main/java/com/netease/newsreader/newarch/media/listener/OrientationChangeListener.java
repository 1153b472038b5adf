package com.netease.newsreader.newarch.media.listener;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.support.v4.app.Fragment;

import com.netease.newsreader.newarch.media.callback.SimplePlayerListener;

import java.lang.ref.WeakReference;

/**
 * Turns the screen of a page's activity when its player changes orientation: landscape for
 * fullscreen, portrait otherwise. The page then hears the change as a configuration change.
 */
public class OrientationChangeListener extends SimplePlayerListener {

    private final WeakReference<Fragment> pageRef;

    public OrientationChangeListener(Fragment page) {
        this.pageRef = new WeakReference<>(page);
    }

    @Override
    public void beforeOrientationChange(boolean targetLandscape) {
        Fragment page = pageRef.get();
        Activity activity = page == null ? null : page.getActivity();
        if (activity != null) {
            activity.setRequestedOrientation(targetLandscape ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                    : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
}
