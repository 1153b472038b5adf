/*
 * Proceeds into applyThemeAlt for a MyEditSimpleDialog. The dialog sits in slot 0, followed by the
 * ThemeSettingsHelper, the target View and the JoinPoint in slots 1 to 3.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EditSimpleDialogThemeAltClosure extends AroundClosure {
    public EditSimpleDialogThemeAltClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyProfileSettingFragment.MyEditSimpleDialog.applyThemeAlt((MyProfileSettingFragment.MyEditSimpleDialog) state[0], (com.netease.util.theme.ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
