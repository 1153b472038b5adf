package com.netease.nr.base.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;

/**
 * A pager adapter made like a list adapter: each page is the view {@link #getView} returns, and
 * the views of pages taken off the pager are handed back to it for reuse.
 */
public abstract class PagerAdapterBase extends PagerAdapter {

    private final ArrayDeque<View> recycled = new ArrayDeque<>();

    /** The view of page {@code position}; {@code convertView} is a page view to reuse, or null. */
    public abstract View getView(int position, View convertView, ViewGroup parent);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = getView(position, recycled.poll(), container);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        View view = (View) object;
        container.removeView(view);
        recycled.push(view);
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    /** Whether there is no page. */
    public boolean isEmpty() {
        return getCount() == 0;
    }
}
