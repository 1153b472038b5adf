/*
 * Around closure that passes the stored fragment, ThemeSettingsHelper, View and join point to
 * doOnThemeChanged; state in any other order would throw ClassCastException at run time, and run
 * returns null.
 */
package com.netease.nr.biz.pc.history;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkHistoryFragmentThemeViewPatchClosure extends AroundClosure {
    public MilkHistoryFragmentThemeViewPatchClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkHistoryFragment.doOnThemeChanged((MilkHistoryFragment)state[0], (ThemeSettingsHelper)state[1], (View)state[2], (JoinPoint)state[3]);
        return null;
    }
}
