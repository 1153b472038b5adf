/*
 * Around closure created by applyThemeTail. run reads the dialog, theme manager, root view and
 * join point from state slots 0 to 3, calls applyThemeWrapper and returns null.
 */
package com.netease.nr.biz.update.view;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyThemeWrapperClosure extends AroundClosure {

    public ApplyThemeWrapperClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AppUpdateDialog.applyThemeWrapper((AppUpdateDialog) state[0], (ThemeManager) state[1],
                (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
