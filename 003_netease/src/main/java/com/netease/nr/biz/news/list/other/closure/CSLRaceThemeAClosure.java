/*
 * Around-advice closure for a void body: run ignores its args, calls onApplyTheme$_original with
 * the activity, ThemeSettingsHelper and join point from state slots 0 to 2, and returns null.
 */
package com.netease.nr.biz.news.list.other.closure;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLRaceThemeAClosure extends AroundClosure {
    public CSLRaceThemeAClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CSLRaceActivity.onApplyTheme$_original((CSLRaceActivity) state[0], (ThemeSettingsHelper) state[1], (JoinPoint) state[2]);
        return null;
    }
}
