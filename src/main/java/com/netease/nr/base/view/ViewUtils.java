package com.netease.nr.base.view;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.TextView;

import org.aspectj.lang.JoinPoint;

/**
 * Null-safe helpers for views: finding, showing and hiding views and their children, text and
 * click listeners, positions on screen. Several members keep their body in a static method that
 * also takes a join point (null when called directly), which their patch closures call.
 */
public class ViewUtils {

    private ViewUtils() {
    }

    // ---- finding ----

    /** The view with {@code viewId} under {@code parent}, or null. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findView(View parent, int viewId) {
        return (T) findChildView(parent, viewId, null);
    }

    static final View findChildView(View parent, int viewId, JoinPoint joinPoint) {
        return parent == null ? null : parent.findViewById(viewId);
    }

    // ---- visibility ----

    public static void showView(View view) {
        showView(view, null);
    }

    static final void showView(View view, JoinPoint joinPoint) {
        if (view != null && view.getVisibility() != View.VISIBLE) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public static void show(View view) {
        showView(view);
    }

    public static void setVisible(View view) {
        showView(view);
    }

    /** Hides the view so that it takes no room. */
    public static void hideView(View view) {
        hideView(view, null);
    }

    static final void hideView(View view, JoinPoint joinPoint) {
        if (view != null && view.getVisibility() != View.GONE) {
            view.setVisibility(View.GONE);
        }
    }

    public static void hide(View view) {
        hideView(view);
    }

    public static void setGone(View view) {
        setViewGone(view, null);
    }

    static final void setViewGone(View view, JoinPoint joinPoint) {
        hideView(view, joinPoint);
    }

    /** Hides the view and keeps its room. */
    public static void setInvisible(View view) {
        setViewVisibility(view, View.INVISIBLE);
    }

    public static void conceal(View view) {
        setInvisible(view);
    }

    public static void setViewVisibility(View view, int visibility) {
        setViewVisibility(view, visibility, null);
    }

    static final void setViewVisibility(View view, int visibility, JoinPoint joinPoint) {
        if (view != null && view.getVisibility() != visibility) {
            view.setVisibility(visibility);
        }
    }

    public static void setVisibility(View view, int visibility) {
        setViewVisibility(view, visibility);
    }

    /** Shows the child with {@code viewId} of {@code parent}. */
    public static void showChild(View parent, int viewId) {
        showChild(parent, viewId, null);
    }

    static final void showChild(View parent, int viewId, JoinPoint joinPoint) {
        showView(findChildView(parent, viewId, joinPoint), joinPoint);
    }

    /** Hides the child with {@code viewId} of {@code parent} so that it takes no room. */
    public static void hide(View parent, int viewId) {
        hideChild(parent, viewId, null);
    }

    static final void hideChild(View parent, int viewId, JoinPoint joinPoint) {
        hideView(findChildView(parent, viewId, joinPoint), joinPoint);
    }

    /** Takes the view out of its parent, so that it takes no room there. */
    public static void removeFromParent(View view) {
        if (view == null) {
            return;
        }
        ViewParent parent = view.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(view);
        }
    }

    // ---- text and clicks ----

    public static void setText(TextView textView, CharSequence text) {
        setText(textView, text, null);
    }

    static final void setText(TextView textView, CharSequence text, JoinPoint joinPoint) {
        if (textView != null) {
            textView.setText(text);
        }
    }

    public static void setOnClickListener(View view, OnClickListener listener) {
        setClickListener(view, listener, null);
    }

    static final void setClickListener(View view, OnClickListener listener, JoinPoint joinPoint) {
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    /** Sets {@code listener} on the child with {@code viewId} of {@code parent}. */
    public static void bindClick(View parent, int viewId, OnClickListener listener) {
        setChildClickListener(parent, viewId, listener, null);
    }

    static final void setChildClickListener(View parent, int viewId, OnClickListener listener, JoinPoint joinPoint) {
        setClickListener(findChildView(parent, viewId, joinPoint), listener, joinPoint);
    }

    // ---- positions ----

    /** Whether the event's screen position falls inside the view as it shows on screen. */
    public static boolean isTouchInView(MotionEvent event, View view) {
        return isTouchInView(event, view, null);
    }

    static final boolean isTouchInView(MotionEvent event, View view, JoinPoint joinPoint) {
        if (event == null || view == null || view.getVisibility() != View.VISIBLE) {
            return false;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Rect rect = new Rect(location[0], location[1], location[0] + view.getWidth(), location[1] + view.getHeight());
        return rect.contains((int) event.getRawX(), (int) event.getRawY());
    }

    /** The y of the view's top edge on screen, 0 for no view. */
    public static int getTopOnScreen(View view) {
        if (view == null) {
            return 0;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        return location[1];
    }

    /** The y of the view's bottom edge on screen, 0 for no view. */
    public static int getBottomOnScreen(View view) {
        return view == null ? 0 : getTopOnScreen(view) + view.getHeight();
    }
}
