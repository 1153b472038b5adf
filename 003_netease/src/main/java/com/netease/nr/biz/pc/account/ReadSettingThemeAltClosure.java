/*
 * Proceeds into onApplyThemeAspect of MyReadSettingFragment. It hands that method the
 * ThemeSettingsHelper, View and JoinPoint unpacked from state slots 1 to 3.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadSettingThemeAltClosure extends AroundClosure {
    public ReadSettingThemeAltClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyReadSettingFragment.onApplyThemeAspect((MyReadSettingFragment) state[0], (com.netease.util.theme.ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
