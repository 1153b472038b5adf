/*
 * When around-advice proceeds, calls SettingFragment.onThemeViewClick with the fragment,
 * ThemeSettingsHelper, View and join point from state, cast in that order, and returns null.
 */
package com.netease.nr.biz.setting;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ThemeViewClickClosure extends AroundClosure {

    public ThemeViewClickClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        SettingFragment.onThemeViewClick((SettingFragment)state[0],(ThemeSettingsHelper)state[1],(View)state[2],(JoinPoint) state[3]);
        return null;
    }

}
