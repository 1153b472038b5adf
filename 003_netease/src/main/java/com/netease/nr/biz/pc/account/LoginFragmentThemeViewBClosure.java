/*
 * Runs AccountLoginFragment.onApplyTheme_aroundBody86 on proceed, passing the fragment,
 * ThemeSettingsHelper, View and JoinPoint from state slots 0 to 3 in order.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import com.netease.util.theme.ThemeSettingsHelper;

public class LoginFragmentThemeViewBClosure extends AroundClosure {
    public LoginFragmentThemeViewBClosure(Object[] args) {
        super(args);
    }
    /**
     * Ignores args and returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginFragment.onApplyTheme_aroundBody86((AccountLoginFragment)state[0], (ThemeSettingsHelper/*com.netease.util.theme.ThemeSettingsHelper*/)state[1], (View/*android.view.View*/)state[2], (JoinPoint/*org.aspectj.lang.JoinPoint*/)state[3]);
        return null;
    }
}
