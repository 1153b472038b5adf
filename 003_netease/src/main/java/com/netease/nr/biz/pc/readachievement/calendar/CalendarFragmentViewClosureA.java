/*
 * AspectJ around-advice closure whose state holds [CalendarFragment, ThemeSettingsHelper, View,
 * JoinPoint] in that order; run passes them to CalendarFragment.applyThemeAdvice and, since that
 * call yields no value, returns null.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentViewClosureA extends AroundClosure {
    public CalendarFragmentViewClosureA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CalendarFragment.applyThemeAdvice((CalendarFragment) state[0], (ThemeSettingsHelper) state[1],
                (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
