/*
 * Lets around advice proceed into AccountBindLoginFragment.resetTheme with a four-slot array
 * holding the fragment, a ThemeSettingsHelper, a View and the join point, then returns null.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindLoginFragmentThemeViewResetClosure extends AroundClosure {
    public BindLoginFragmentThemeViewResetClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        AccountBindLoginFragment.resetTheme((AccountBindLoginFragment) state2[0], (ThemeSettingsHelper) state2[1], (View) state2[2], (JoinPoint) state2[3]);
        return null;
    }
}
