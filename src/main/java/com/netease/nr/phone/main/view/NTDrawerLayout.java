package com.netease.nr.phone.main.view;

import android.content.Context;
import android.support.v4.widget.DrawerLayout;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;

/**
 * The main screen's drawer layout (R.id.drawer_layout): a DrawerLayout whose left drawer can be
 * switched off, so that neither an edge swipe nor a touch opens it.
 */
public class NTDrawerLayout extends DrawerLayout {

    /** Hears the drawer slide, open and close. */
    public interface DrawerState extends DrawerListener {
    }

    /** A drawer listener that only overrides the callbacks it needs. */
    public static class DrawerViewHelper extends SimpleDrawerListener implements DrawerState {
    }

    private boolean enableLeftDrawer = true;

    public NTDrawerLayout(Context context) {
        super(context);
    }

    public NTDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NTDrawerLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setEnableLeftDrawer(boolean enable) {
        this.enableLeftDrawer = enable;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!enableLeftDrawer && !isDrawerOpen(Gravity.START)) {
            return false;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!enableLeftDrawer && !isDrawerOpen(Gravity.START)) {
            return false;
        }
        return super.onTouchEvent(ev);
    }
}
