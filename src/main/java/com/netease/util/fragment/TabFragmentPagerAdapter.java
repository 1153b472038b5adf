package com.netease.util.fragment;

import android.support.v4.app.FragmentManager;

/**
 * The name some parts use for {@link BaseFragmentPagerAdapter}; it works as that one.
 */
public abstract class TabFragmentPagerAdapter extends BaseFragmentPagerAdapter {

    public TabFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }
}
