package com.netease.nr.base.view;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import com.netease.newsreader.newarch.image.ImageLoader;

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

    /** Same as {@link #isTouchInView(MotionEvent, View)}. */
    public static boolean isTouchInside(MotionEvent event, View view) {
        return isTouchInView(event, view, null);
    }

    // ---- visibility, size and look of a view ----

    public static boolean isViewVisible(View view) {
        return isViewVisible(view, null);
    }

    static final boolean isViewVisible(View view, JoinPoint joinPoint) {
        return view != null && view.getVisibility() == View.VISIBLE;
    }

    public static boolean isChildVisible(View parent, int viewId) {
        return isChildVisible(parent, viewId, null);
    }

    static final boolean isChildVisible(View parent, int viewId, JoinPoint joinPoint) {
        return isViewVisible(findView(parent, viewId), joinPoint);
    }

    public static void setChildVisibility(View parent, int viewId, int visibility) {
        setChildVisibility(parent, viewId, visibility, null);
    }

    static final void setChildVisibility(View parent, int viewId, int visibility, JoinPoint joinPoint) {
        View child = findView(parent, viewId);
        if (child != null) {
            child.setVisibility(visibility);
        }
    }

    public static void setChildGone(View parent, int viewId) {
        setChildGone(parent, viewId, null);
    }

    static final void setChildGone(View parent, int viewId, JoinPoint joinPoint) {
        setChildVisibility(parent, viewId, View.GONE, joinPoint);
    }

    /** The view's width in pixels as laid out, 0 for no view. */
    public static int getViewWidth(View view) {
        return getViewWidth(view, null);
    }

    static final int getViewWidth(View view, JoinPoint joinPoint) {
        return view == null ? 0 : view.getWidth();
    }

    /** The view's height in pixels as laid out, 0 for no view. */
    public static int getViewHeight(View view) {
        return getViewHeight(view, null);
    }

    static final int getViewHeight(View view, JoinPoint joinPoint) {
        return view == null ? 0 : view.getHeight();
    }

    /** Gives the view this width and height (pixels, or a LayoutParams constant). */
    public static void setViewSize(View view, int width, int height) {
        setViewSize(view, width, height, null);
    }

    static final void setViewSize(View view, int width, int height, JoinPoint joinPoint) {
        if (view == null) {
            return;
        }
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            view.setLayoutParams(new ViewGroup.LayoutParams(width, height));
            return;
        }
        params.width = width;
        params.height = height;
        view.setLayoutParams(params);
    }

    public static void setViewScale(View view, float scale) {
        setViewScale(view, scale, null);
    }

    static final void setViewScale(View view, float scale, JoinPoint joinPoint) {
        if (view != null) {
            view.setScaleX(scale);
            view.setScaleY(scale);
        }
    }

    public static void setViewAlpha(View view, float alpha) {
        setViewAlpha(view, alpha, null);
    }

    static final void setViewAlpha(View view, float alpha, JoinPoint joinPoint) {
        if (view != null) {
            view.setAlpha(alpha);
        }
    }

    /** Puts newView where oldView is in its parent (same place, same layout params). */
    public static void replaceView(View oldView, View newView) {
        replaceView(oldView, newView, null);
    }

    static final void replaceView(View oldView, View newView, JoinPoint joinPoint) {
        if (oldView == null || newView == null || !(oldView.getParent() instanceof ViewGroup)) {
            return;
        }
        ViewGroup parent = (ViewGroup) oldView.getParent();
        int index = parent.indexOfChild(oldView);
        ViewGroup.LayoutParams params = oldView.getLayoutParams();
        parent.removeViewAt(index);
        if (newView.getParent() == parent && parent.indexOfChild(newView) < index) {
            index--;
        }
        removeFromParent(newView);
        if (params != null) {
            parent.addView(newView, index, params);
        } else {
            parent.addView(newView, index);
        }
    }

    // ---- text ----

    public static void setTextString(TextView textView, String text) {
        setTextString(textView, text, null);
    }

    static final void setTextString(TextView textView, String text, JoinPoint joinPoint) {
        if (textView != null) {
            textView.setText(text);
        }
    }

    /** Sets the text; with goneIfEmpty an empty text hides the view, and a text shows it. */
    public static void setTextWithFlag(TextView textView, String text, boolean goneIfEmpty) {
        setTextWithFlag(textView, text, goneIfEmpty, null);
    }

    static final void setTextWithFlag(TextView textView, String text, boolean goneIfEmpty, JoinPoint joinPoint) {
        if (textView == null) {
            return;
        }
        textView.setText(text);
        if (goneIfEmpty) {
            textView.setVisibility(text == null || text.length() == 0 ? View.GONE : View.VISIBLE);
        }
    }

    /** Sets the text and, when show is true, shows the view. */
    public static void setTextAndShow(TextView textView, CharSequence text, boolean show) {
        if (textView == null) {
            return;
        }
        textView.setText(text);
        if (show) {
            textView.setVisibility(View.VISIBLE);
        }
    }

    /** Sets the text, or the string resource when the text is empty. */
    public static void setTextWithResource(TextView textView, int resId, CharSequence text) {
        setTextWithResource(textView, resId, text, null);
    }

    static final void setTextWithResource(TextView textView, int resId, CharSequence text, JoinPoint joinPoint) {
        if (textView == null) {
            return;
        }
        if (text != null && text.length() > 0) {
            textView.setText(text);
        } else if (resId != 0) {
            textView.setText(resId);
        } else {
            textView.setText(text);
        }
    }

    /** Sets the text size in the unit, times scale. */
    public static void setTextSize(TextView textView, int unit, float size, float scale) {
        setTextSize(textView, unit, size, scale, null);
    }

    static final void setTextSize(TextView textView, int unit, float size, float scale, JoinPoint joinPoint) {
        if (textView != null) {
            textView.setTextSize(unit, size * scale);
        }
    }

    public static void setChildText(View parent, int viewId, String text) {
        setChildText(parent, viewId, text, null);
    }

    static final void setChildText(View parent, int viewId, String text, JoinPoint joinPoint) {
        View child = findView(parent, viewId);
        if (child instanceof TextView) {
            setTextString((TextView) child, text, joinPoint);
        }
    }

    public static void setChildTextWithFlag(View parent, int viewId, String text, boolean goneIfEmpty) {
        setChildTextWithFlag(parent, viewId, text, goneIfEmpty, null);
    }

    static final void setChildTextWithFlag(View parent, int viewId, String text, boolean goneIfEmpty,
            JoinPoint joinPoint) {
        View child = findView(parent, viewId);
        if (child instanceof TextView) {
            setTextWithFlag((TextView) child, text, goneIfEmpty, joinPoint);
        }
    }

    // ---- images ----

    /** Loads the url into the image view child through the loader (the child's own if null). */
    public static void loadChildImage(View parent, int viewId, ImageLoader loader, String url) {
        loadChildImage(parent, viewId, loader, url, null);
    }

    static final void loadChildImage(View parent, int viewId, ImageLoader loader, String url, JoinPoint joinPoint) {
        View child = findView(parent, viewId);
        if (!(child instanceof ImageView) || url == null || url.length() == 0) {
            return;
        }
        ImageLoader own = loader != null ? loader : new ImageLoader(child.getContext());
        own.load().from(url).into((ImageView) child);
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
