/*
 * Unpacks the activity, the theme helper and the join point from the state array by position and
 * calls CSLRaceActivity.onApplyTheme$_original; run ignores args.
 */
package com.netease.nr.biz.news.list.other.closure;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs CSLRaceActivity.onApplyTheme$_original, the body of onApplyTheme, with the state that onApplyTheme packs.
 */
public class OnApplyThemeClosure extends AroundClosure {

    public OnApplyThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CSLRaceActivity.onApplyTheme$_original((CSLRaceActivity) state[0], (ThemeSettingsHelper) state[1], (JoinPoint) state[2]);
        // The body returns void, so the closure yields null.
        return null;
    }
}
