/*
 * Proceeds from around advice into applyThemeRun for a MyEditSimpleDialog. It passes the theme
 * helper, view and JoinPoint stored in state slots 0 to 3, and the run args are never read.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EditSimpleDialogApplyThemeClosure extends AroundClosure {
    public EditSimpleDialogApplyThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyProfileSettingFragment.MyEditSimpleDialog.applyThemeRun((MyProfileSettingFragment.MyEditSimpleDialog) state[0], (com.netease.util.theme.ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
