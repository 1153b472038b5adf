/*
 * Links onApplyTheme's dispatch to applyThemeBody. run unpacks the dialog, ThemeSettingsHelper,
 * view and join point from the captured state in that order, ignores its args and returns null.
 */
package com.netease.nr.biz.update.view;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyThemeAdviceClosure extends AroundClosure {
    public ApplyThemeAdviceClosure(Object[] surround) {
        super(surround);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        AppUpdateDialog.applyThemeBody((AppUpdateDialog) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
