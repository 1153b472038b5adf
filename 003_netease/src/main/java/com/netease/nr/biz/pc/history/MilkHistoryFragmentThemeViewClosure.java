/*
 * Around closure whose run casts four state slots to fragment, ThemeSettingsHelper, View and join
 * point and calls doOnApplyTheme with them; the array order must match those parameters or the
 * casts fail.
 */
package com.netease.nr.biz.pc.history;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MilkHistoryFragmentThemeViewClosure extends AroundClosure {
    public MilkHistoryFragmentThemeViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkHistoryFragment.doOnApplyTheme((MilkHistoryFragment)state[0], (ThemeSettingsHelper)state[1], (View)state[2], (JoinPoint)state[3]);
        return null;
    }
}
