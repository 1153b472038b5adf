/*
 * Deferred call to DailyRecommendSubsFragment.applyThemeWithPatch, with the same four-slot state
 * layout as ApplyThemeClosure: fragment, theme helper, view and join point.
 */
package com.netease.nr.biz.subscribe.recommend;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyThemeWithPatchClosure extends AroundClosure
{
    public ApplyThemeWithPatchClosure(final Object[] array) {
        super(array);
    }
    
    @Override
    public Object run(final Object[] array) {
        // Each slot is cast back to its type, so a wrong type in the array throws
        // ClassCastException here.
        DailyRecommendSubsFragment.applyThemeWithPatch((DailyRecommendSubsFragment)super.state[0], (ThemeSettingsHelper)super.state[1], (View)super.state[2], (JoinPoint)super.state[3]);
        return null;
    }
}
