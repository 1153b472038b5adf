/*
 * Listener that receives loaded images for an NTHiboardImgTabView. Each callback is passed to
 * PatchDispatcher as a closure. applyDrawable then shows the loaded drawable, or, if none arrived,
 * the tab's themed icon resource. The static join point is built once, in the static initializer,
 * before any instance can get a callback.
 */
package com.netease.nr.base.view.hiboardtab;

import android.graphics.drawable.Drawable;

import com.netease.cm.core.module.image.internal.ResourceReadyListener;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class NTHiboardImgTabView$1 implements ResourceReadyListener {

    /**
     * The tab view this listener updates; it is set once, in the constructor.
     */
    final NTHiboardImgTabView view;

    NTHiboardImgTabView$1(NTHiboardImgTabView imgTabView){
        this.view = imgTabView;
    }


    @Override
    public void onResourceReady(final Drawable drawable) {
        // The join point records this listener as both this and target, with the drawable as its
        // argument.
        JoinPoint joinPoint = Factory.makeJP(onResourceReadyJoinPoint, this, this, drawable);
        PatchDispatcher.getInstance().invoke(
                new ImgTabResourceReadyClosure(new Object[]{this, drawable, joinPoint}).linkClosureAndJoinPoint(69648));
    }

    static final void applyDrawable(NTHiboardImgTabView$1 thiz, Drawable drawable, JoinPoint joinPoint){
        // A null drawable falls back to the icon resource from the tab info, which is read through
        // access$1000.
        if (drawable != null) {
            thiz.view.setImageDrawable(drawable);
        } else {
            ThemeManager.getInstance().applyThemeResource(thiz.view, NTHiboardImgTabView.access$1000(thiz.view).getIconRes());
        }
    }


    private static JoinPoint.StaticPart onResourceReadyJoinPoint;
    private static void initJoinPoints() {
        Factory factory = new Factory("NTHiboardImgTabView.java", NTHiboardImgTabView$1.class);
        onResourceReadyJoinPoint = factory.makeSJP("method-execution", factory.makeMethodSig("1", "onResourceReady", "com.netease.nr.base.view.hiboardtab.NTHiboardImgTabView$1", "android.graphics.drawable.Drawable", "drawable", "", "void"), 92);
    }

    static {
        initJoinPoints();
    }
}
