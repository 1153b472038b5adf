/*
 * Deferred call to DailyRecommendSubsFragment.applyTheme with the fragment, a ThemeSettingsHelper,
 * a View and the join point, captured in that order.
 */
package com.netease.nr.biz.subscribe.recommend;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyThemeClosure extends AroundClosure
{
    public ApplyThemeClosure(final Object[] array) {
        super(array);
    }
    
    @Override
    public Object run(final Object[] array) {
        // The run argument is ignored, and every argument comes from the captured state.
        DailyRecommendSubsFragment.applyTheme((DailyRecommendSubsFragment)super.state[0], (ThemeSettingsHelper)super.state[1], (View)super.state[2], (JoinPoint)super.state[3]);
        return null;
    }
}
