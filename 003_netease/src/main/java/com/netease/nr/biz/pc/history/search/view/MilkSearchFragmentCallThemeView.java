/*
 * Runs MilkHistorySearchFragment.applyThemeImpl with captured arguments when around advice
 * proceeds.
 */
package com.netease.nr.biz.pc.history.search.view;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkSearchFragmentCallThemeView extends AroundClosure {
    public MilkSearchFragmentCallThemeView(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are the fragment, the ThemeSettingsHelper, the View, and the JoinPoint. Putting
        // the View before the helper would fail the casts.
        MilkHistorySearchFragment.applyThemeImpl((MilkHistorySearchFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
