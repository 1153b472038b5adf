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

        // The forms the woven closures of this listener call: each runs the callback it names.
        static final void onStateChanged(DrawerViewHelper h, int newState, org.aspectj.lang.JoinPoint jp) { h.onDrawerStateChanged(newState); }
        static final void onViewOpened(DrawerViewHelper h, android.view.View drawerView, org.aspectj.lang.JoinPoint jp) { h.onDrawerOpened(drawerView); }
        static final void onViewClosed(DrawerViewHelper h, android.view.View drawerView, org.aspectj.lang.JoinPoint jp) { h.onDrawerClosed(drawerView); }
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

    // The forms the woven closures of this class call: each runs the method it names.
    static final boolean isDrawerOpenView(NTDrawerLayout f, android.view.View drawer, org.aspectj.lang.JoinPoint jp) { return f.isDrawerOpen(drawer); }
    static final boolean onInterceptTouch(NTDrawerLayout f, MotionEvent ev, org.aspectj.lang.JoinPoint jp) { return f.onInterceptTouchEvent(ev); }
    static final void measureDrawer(NTDrawerLayout f, int widthMeasureSpec, int heightMeasureSpec, org.aspectj.lang.JoinPoint jp) { f.onMeasure(widthMeasureSpec, heightMeasureSpec); }
    static final void layoutDrawerChild(NTDrawerLayout f, boolean changed, int l, int t, int r, int b, org.aspectj.lang.JoinPoint jp) { f.onLayout(changed, l, t, r, b); }

    // The forms the woven closures of this class call: each runs the method it names.
    static final boolean drawChild(NTDrawerLayout f, android.graphics.Canvas canvas, android.view.View child, long drawingTime, org.aspectj.lang.JoinPoint jp) { return f.drawChild(canvas, child, drawingTime); }
    static final void setDrawerLockMode(NTDrawerLayout f, int lockMode, org.aspectj.lang.JoinPoint jp) { f.setDrawerLockMode(lockMode); }
    static final void setScrimColor(NTDrawerLayout f, int color, org.aspectj.lang.JoinPoint jp) { f.setScrimColor(color); }
    static final void closeDrawers(NTDrawerLayout f, org.aspectj.lang.JoinPoint jp) { f.closeDrawers(); }
}
