package com.netease.nr.base.view;

import android.view.View;

import java.util.ArrayDeque;

/**
 * Row views kept for reuse, e.g. shared by the {@link FloorsView}s of a list.
 */
public class ViewPool {

    private final ArrayDeque<View> views = new ArrayDeque<>();

    /** A kept view, or null. */
    public View obtain() {
        return views.poll();
    }

    public void recycle(View view) {
        if (view != null && view.getParent() == null) {
            views.push(view);
        }
    }
}
