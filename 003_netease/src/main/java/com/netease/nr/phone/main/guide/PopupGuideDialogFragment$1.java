/*
 * Listens for attach and detach of the guide image view, where loadImageBody registers it after
 * scaling a bitmap. Each public callback builds a JoinPoint from a static part prepared once in
 * the static initializer and passes a closure holding itself, the view and that join point to
 * PatchDispatcher.proceed. Of the two bodies, only the detach body does work: it frees the bitmap
 * behind the view's drawable.
 */
package com.netease.nr.phone.main.guide;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.netease.patch.PatchDispatcher;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

/**
 * Recycles the scaled bitmap once the image view leaves the window.
 */
class PopupGuideDialogFragment$1 implements View.OnAttachStateChangeListener {
    /**
     * Static parts describing the two callbacks. initJoinPoints fills them once, and each callback
     * reuses them for the JoinPoint it makes on every call.
     */
    private static JoinPoint.StaticPart attachedJoinPoint;
    private static JoinPoint.StaticPart detachedJoinPoint;
    final PopupGuideDialogFragment fragment;

    static {
        initJoinPoints();
    }

    PopupGuideDialogFragment$1(PopupGuideDialogFragment fragment) {
        this.fragment = fragment;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("PopupGuideDialogFragment.java", PopupGuideDialogFragment$1.class);
        attachedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewAttachedToWindow",
                "com.netease.nr.phone.main.guide.PopupGuideDialogFragment$1", "android.view.View", "v", "", "void"),
                244);
        detachedJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onViewDetachedFromWindow",
                "com.netease.nr.phone.main.guide.PopupGuideDialogFragment$1", "android.view.View", "v", "", "void"),
                249);
    }

    /**
     * Empty: attaching the view triggers no action.
     */
    static final void onViewAttachedToWindowBody(PopupGuideDialogFragment$1 listener, View view, JoinPoint point) {}

    static final void onViewDetachedFromWindowBody(PopupGuideDialogFragment$1 listener, View view, JoinPoint point) {
        // The cast assumes the listener is only ever added to an ImageView; any other view type
        // would throw ClassCastException here.
        Drawable drawable = ((ImageView) view).getDrawable();
        if (drawable instanceof BitmapDrawable) {
            Bitmap b = ((BitmapDrawable) drawable).getBitmap();
            // A null bitmap is skipped. After recycle the bitmap can no longer be drawn, so the
            // view must not display that drawable again once detached.
            if (b != null) b.recycle();
        }
    }

    public void onViewAttachedToWindow(View v) {
        JoinPoint point = Factory.makeJP(attachedJoinPoint, this, this, v);
        PatchDispatcher.getInstance()
                .proceed(new AttachedToWindowClosure(new Object[]{this, v, point}).linkClosureAndJoinPoint(69648));
    }

    public void onViewDetachedFromWindow(View view) {
        JoinPoint point = Factory.makeJP(detachedJoinPoint, this, this, view);
        PatchDispatcher.getInstance()
                .proceed(new DetachedFromWindowClosure(new Object[]{this, view, point}).linkClosureAndJoinPoint(69648));
    }
}
