package com.netease.util.fragment;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.view.ViewGroup;

/**
 * A pager of fragments: subclasses give the page count and make each page's fragment in
 * {@link #getFragmentItem(int)}; {@link #onPrimaryItemChanged} tells them when another page
 * becomes the current one.
 */
public abstract class BaseFragmentPagerAdapter extends FragmentStatePagerAdapter {

    private Object currentPrimaryItem;

    public BaseFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /** The fragment of page {@code position}. */
    public abstract Fragment getFragmentItem(int position);

    @Override
    public final Fragment getItem(int position) {
        return getFragmentItem(position);
    }

    /** The fragment of the current page, or null before one is shown. */
    public Object getCurrentPrimaryItem() {
        return currentPrimaryItem;
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        super.setPrimaryItem(container, position, object);
        if (object != currentPrimaryItem) {
            Object last = currentPrimaryItem;
            currentPrimaryItem = object;
            onPrimaryItemChanged(container, position, last, object);
        }
    }

    /** Called when page {@code position} became the current one. */
    public void onPrimaryItemChanged(ViewGroup container, int position, Object lastPrimaryItem, Object currPrimaryItem) {
    }
}
