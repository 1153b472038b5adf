/*
 * Closure through which AspectJ around advice invokes
 * MilkHistorySearchFragment.applyItemThemeImpl.
 */
package com.netease.nr.biz.pc.history.search.view;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkSearchFragmentCallThemeViewAlt extends AroundClosure {
    public MilkSearchFragmentCallThemeViewAlt(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Shares the applyThemeImpl slot layout (fragment, ThemeSettingsHelper, View, JoinPoint)
        // but calls applyItemThemeImpl instead. run returns null.
        MilkHistorySearchFragment.applyItemThemeImpl((MilkHistorySearchFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
