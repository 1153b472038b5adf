/*
 * Sets a themed image on a progress image view found inside a given view. The public entry point
 * does not do this work itself: it builds an AspectJ join point from a static part made once at
 * class load. It packs the arguments and join point into a BaseViewUtilsProgressAdvice closure and
 * hands it to PatchAspect.aroundMethod. When that closure runs, it calls handleBaseProgressBody.
 */
package com.netease.nr.base.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.reflect.Factory;

import com.netease.patch.PatchAspect;
import com.netease.util.theme.ThemeSettingsHelper;

/**
 * 布局工具类
 */
public class BaseViewUtils {
    /**
     * Describes handleBaseProgress as a method-execution join point; initStaticParts builds it
     * once and every call shares it.
     */
    private static JoinPoint.StaticPart handleBaseProgressPart;

    static {
        initStaticParts();
    }

    private static void initStaticParts() {
        Factory factory = new Factory("BaseViewUtils.java", BaseViewUtils.class);
        // The modifier string "9" is public (1) plus static (8), and the colon-separated types and
        // names match the three parameters that are packed later.
        handleBaseProgressPart = factory.makeSJP("method-execution",
                factory.makeMethodSig("9", "handleBaseProgress", "com.netease.nr.base.view.s",
                "android.content.Context:com.netease.util.theme.ThemeSettingsHelper:android.view.View",
                "context:themeSettingsHelper:view", "", "void"), 23);
    }

    // The actual work runs in handleBaseProgressBody, routed through the patch aspect.
    public static void handleBaseProgress(Context context, ThemeSettingsHelper themeSettingsHelper, View mView) {
        // This and target are null because the method is static.
        JoinPoint point = Factory.makeJP(handleBaseProgressPart, null, null, new Object[]{context, themeSettingsHelper, mView});
        // The closure state puts the join point after the three arguments, and
        // BaseViewUtilsProgressAdvice reads them by position, so both orders must change together.
        PatchAspect.aspectOf()
                .aroundMethod(new BaseViewUtilsProgressAdvice(new Object[]{context, themeSettingsHelper, mView, point}).linkClosureAndJoinPoint(65536));
    }

    static final void handleBaseProgressBody(Context context, ThemeSettingsHelper themeSettingsHelper, View mView, JoinPoint point) {
        // Any null argument ends the call with no change to the view.
        if (mView == null || context == null || themeSettingsHelper == null) {
            return;
        }
        // progress image view id
        ImageView imageView = (ImageView) mView.findViewById(2131755529);
        // findViewById gives null when no child has that id, and then nothing is set.
        if (imageView != null) {
            // progress drawable resource id
            themeSettingsHelper.setImageResource(imageView, 2130838271);
        }
    }
}
