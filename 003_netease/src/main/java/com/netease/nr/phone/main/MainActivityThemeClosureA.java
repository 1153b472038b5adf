/*
 * Around-advice closure: run takes the activity from state[0], a ThemeSettingsHelper from state[1]
 * and the join point from state[2], calls themeBodyA with them, and returns null.
 */
package com.netease.nr.phone.main;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainActivityThemeClosureA extends AroundClosure {
    public MainActivityThemeClosureA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        MainActivity mainActivity = (MainActivity) state[0];
        MainActivity.themeBodyA(mainActivity, (ThemeSettingsHelper) state[1], (JoinPoint) state[2]);
        return null;
    }
}
