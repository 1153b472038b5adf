/*
 * Around-advice closure: run takes the activity from state[0], a ThemeSettingsHelper from state[1]
 * and the join point from state[2], calls themeBodyB with them, and returns null.
 */
package com.netease.nr.phone.main;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityThemeClosureB extends AroundClosure {
    public MainActivityThemeClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        MainActivity mainActivity = (MainActivity) state[0];
        MainActivity.themeBodyB(mainActivity, (ThemeSettingsHelper) state[1], (JoinPoint) state[2]);
        return null;
    }
}
