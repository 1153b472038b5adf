/*
 * Closure whose state holds a ColumnTopEditFragment, a ThemeSettingsHelper, a View and a JoinPoint
 * in that order; run passes them to onApplyThemeEntry and returns null.
 */
package com.netease.nr.phone.main.column;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ThemeRefreshCall extends AroundClosure {
    public ThemeRefreshCall(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        ColumnTopEditFragment.onApplyThemeEntry((ColumnTopEditFragment)state[0],(ThemeSettingsHelper)state[1],(View)state[2],(JoinPoint)state[3]);
        return null;
    }
}
