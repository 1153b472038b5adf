/*
 * Image-load target that refreshThemeAdvice hands to the image request. When onResourceReady is
 * called, the drawable is shown on the owning view, or the view's fallback resource is used if the
 * drawable is null. onResourceReady dispatches {this, drawable, join point} through
 * PatchDispatcher, which matches the parameters of onResourceReadyAdvice.
 */
package com.netease.nr.phone.main.view;

import android.graphics.drawable.Drawable;

import com.netease.cm.core.module.image.internal.ImageTarget;
import com.netease.patch.PatchDispatcher;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

class HiboardActionBarImgView$1 implements ImageTarget {
    private static JoinPoint.StaticPart onResourceReadyJoinPoint;
    /**
     * The view that receives the image; set once by the constructor.
     */
    final HiboardActionBarImgView view;

    static {
        initJoinPoints();
    }

    HiboardActionBarImgView$1(HiboardActionBarImgView view) {
        this.view = view;
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("HiboardActionBarImgView.java", HiboardActionBarImgView$1.class);
        onResourceReadyJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1", "onResourceReady",
                "com.netease.nr.phone.main.view.HiboardActionBarImgView$1", "android.graphics.drawable.Drawable",
                "drawable", "", "void"), 88);
    }

    static final void onResourceReadyAdvice(HiboardActionBarImgView$1 imageTarget, Drawable drawable, JoinPoint point) {
        if (drawable != null) {
            imageTarget.view.setImageDrawable(drawable);
        } else {
            // A null drawable leaves nothing to show, so the fallback resource id, read through
            // access$1900, is applied with ThemeSettingsHelper, the same as the no-cache path in
            // refreshThemeAdvice.
            ThemeSettingsHelper.getInstance().setImageResource(imageTarget.view,
                    HiboardActionBarImgView.access$1900(imageTarget.view));
        }
    }

    public void onResourceReady(Drawable drawable) {
        JoinPoint point = Factory.makeJP(onResourceReadyJoinPoint, this, this, drawable);
        PatchDispatcher.getInstance()
                .dispatch(new ResourceReadyClosure(new Object[]{this, drawable, point}).linkClosureAndJoinPoint(69648));
    }
}
