/*
 * Around closure for the innermost theme step. run unpacks the dialog, theme manager, root view
 * and join point from its state array, in that order, and calls applyThemeColors.
 */
package com.netease.nr.biz.update.view;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyThemeColorsClosure extends AroundClosure {

    public ApplyThemeColorsClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AppUpdateDialog.applyThemeColors((AppUpdateDialog) state[0], (ThemeManager) state[1],
                (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
