/*
 * Proceeds into AccountBindLoginFragment.applyTheme for around advice, handing over the fragment,
 * the ThemeSettingsHelper from slot 1, the View from slot 2 and the join point from slot 3.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindLoginFragmentThemeViewClosure extends AroundClosure {
    public BindLoginFragmentThemeViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        AccountBindLoginFragment.applyTheme((AccountBindLoginFragment) state2[0], (ThemeSettingsHelper) state2[1], (View) state2[2], (JoinPoint) state2[3]);
        return null;
    }
}
