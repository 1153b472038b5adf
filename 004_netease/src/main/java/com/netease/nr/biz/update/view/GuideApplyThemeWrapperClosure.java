/*
 * Around closure on the guide dialog's theme path. run reads the dialog, theme manager and join
 * point from state by position, calls applyGuideThemeWrapper and returns null.
 */
package com.netease.nr.biz.update.view;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GuideApplyThemeWrapperClosure extends AroundClosure {

    public GuideApplyThemeWrapperClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AppUpdateGuideDialog.applyGuideThemeWrapper((AppUpdateGuideDialog) state[0], (ThemeManager) state[1], (JoinPoint) state[2]);
        return null;
    }
}
