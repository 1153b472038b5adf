/*
 * Around-advice closure for a void body: run passes the activity, ThemeSettingsHelper and join
 * point held in state slots 0, 1 and 2 to onApplyTheme$_patch and returns null.
 */
package com.netease.nr.biz.news.list.other.closure;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CSLRaceThemeBClosure extends AroundClosure {
    public CSLRaceThemeBClosure(Object[] closureState) {
        super(closureState);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        CSLRaceActivity.onApplyTheme$_patch((CSLRaceActivity) state[0], (ThemeSettingsHelper) state[1], (JoinPoint) state[2]);
        return null;
    }
}
