/*
 * Lets an AspectJ around advice proceed into CSLRaceDetailFragment.applyThemeBody with the
 * captured fragment, ThemeSettingsHelper, View and join point; the call is void, so run returns
 * null.
 */
package com.netease.nr.biz.news.list.other.closure;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RaceDetailFragmentThemeViewAClosure extends AroundClosure {
    public RaceDetailFragmentThemeViewAClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Order is fragment, theme helper, view, join point; the helper comes before the view.
        CSLRaceDetailFragment.applyThemeBody((CSLRaceDetailFragment)state[0], (ThemeSettingsHelper)state[1], (View)state[2], (JoinPoint)state[3]);
    return null;
    }
}
