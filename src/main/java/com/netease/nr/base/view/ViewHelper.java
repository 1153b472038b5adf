package com.netease.nr.base.view;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

/**
 * Null-safe view helpers that hand on to {@link ViewUtils}, and a few that set several properties
 * of a text view at once.
 */
public class ViewHelper {

    private ViewHelper() {
    }

    public static <T extends View> T findView(View parent, int viewId) {
        return ViewUtils.findView(parent, viewId);
    }

    /** Whether the touch falls inside the view on the screen; same as {@link ViewUtils#isTouchInView}. */
    public static boolean isEventInView(MotionEvent event, View view) {
        return ViewUtils.isTouchInView(event, view);
    }

    public static void show(View view) {
        ViewUtils.showView(view);
    }

    public static void setVisible(View view) {
        ViewUtils.showView(view);
    }

    public static void hide(View view) {
        ViewUtils.hideView(view);
    }

    public static void setGone(View view) {
        ViewUtils.setGone(view);
    }

    public static void setVisibility(View view, int visibility) {
        ViewUtils.setViewVisibility(view, visibility);
    }

    /** Whether the view and all its parents are visible. */
    public static boolean isShown(View view) {
        return view != null && view.isShown();
    }

    public static void setText(TextView view, CharSequence text) {
        ViewUtils.setText(view, text);
    }

    public static void setVisibilityAndText(TextView view, int visibility, CharSequence text) {
        setVisibility(view, visibility);
        setText(view, text);
    }

    public static void setVisibilityAlphaAndTranslationY(View view, int visibility, float alpha, float translationY) {
        if (view == null) {
            return;
        }
        setVisibility(view, visibility);
        view.setAlpha(alpha);
        view.setTranslationY(translationY);
    }

    /** Visibility, text and vertical offset at once, e.g. to reset a view that was moved. */
    public static void setVisibilityTextAndOffset(TextView view, int visibility, CharSequence text, int offsetY) {
        if (view == null) {
            return;
        }
        setVisibility(view, visibility);
        setText(view, text);
        view.setTranslationY(offsetY);
    }
}
