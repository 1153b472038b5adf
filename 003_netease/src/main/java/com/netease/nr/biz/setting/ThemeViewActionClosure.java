/*
 * Lets around-advice continue onThemeViewAction with the saved fragment, ThemeSettingsHelper, View
 * and join point, which must sit in that slot order; run ignores its own args and returns null.
 */
package com.netease.nr.biz.setting;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ThemeViewActionClosure extends AroundClosure {

    public ThemeViewActionClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SettingFragment.onThemeViewAction((SettingFragment)state[0],(ThemeSettingsHelper)state[1],(View)state[2],(JoinPoint) state[3]);
        return null;
    }

}
