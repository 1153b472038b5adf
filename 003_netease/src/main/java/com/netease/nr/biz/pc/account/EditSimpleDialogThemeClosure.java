/*
 * Proceeds into applyTheme for a MyEditSimpleDialog. The dialog, ThemeSettingsHelper, View and
 * JoinPoint all come from state, and run's own args are not read.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EditSimpleDialogThemeClosure extends AroundClosure {
    public EditSimpleDialogThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyProfileSettingFragment.MyEditSimpleDialog.applyTheme((MyProfileSettingFragment.MyEditSimpleDialog) state[0], (com.netease.util.theme.ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
