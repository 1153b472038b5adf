/*
 * Runs CalendarFragment.applyThemeBody with the fragment, the ThemeManager, the target View and
 * the join point, taken from slots 0 to 3, then returns null.
 */
package com.netease.nr.biz.pc.readachievement.calendar;

import android.view.View;

import com.netease.util.theme.ThemeManager;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CalendarFragmentThemeClosure extends AroundClosure {
    public CalendarFragmentThemeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CalendarFragment.applyThemeBody((CalendarFragment)state[0], (ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
