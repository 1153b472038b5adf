/*
 * Proceeds into onApplyThemeBody of MyReadSettingFragment. The ThemeSettingsHelper, View and
 * JoinPoint follow the fragment in state slots 1 to 3.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ReadSettingThemeClosure extends AroundClosure {
    public ReadSettingThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyReadSettingFragment.onApplyThemeBody((MyReadSettingFragment) state[0], (com.netease.util.theme.ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
