/*
 * Defers the fragment's theme body: state holds the fragment, the ThemeSettingsHelper, the View
 * and the JoinPoint, in that order, and run casts each slot back to its type.
 */
package com.netease.nr.biz.worldcup;

import android.view.View;
import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs WorldCupScheduleWebListFragment.onApplyThemeBody, the body of onApplyTheme, with the state that onApplyTheme packs.
 */
public class OnApplyThemeClosure extends AroundClosure {

    public OnApplyThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WorldCupScheduleWebListFragment.onApplyThemeBody((WorldCupScheduleWebListFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        // The body is void, so run returns null.
        return null;
    }
}
