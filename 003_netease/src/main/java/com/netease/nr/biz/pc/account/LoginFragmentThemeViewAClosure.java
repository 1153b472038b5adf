/*
 * Continues an around-advised call by invoking onApplyTheme directly on the fragment in slot 0,
 * with the ThemeSettingsHelper from slot 1 and the View from slot 2.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import com.netease.util.theme.ThemeSettingsHelper;

public class LoginFragmentThemeViewAClosure extends AroundClosure {
    public LoginFragmentThemeViewAClosure(Object[] args) {
        super(args);
    }
    /**
     * No JoinPoint is passed on, and args is ignored.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((AccountLoginFragment) state[0]).onApplyTheme((ThemeSettingsHelper/*com.netease.util.theme.ThemeSettingsHelper*/)state[1], (View/*android.view.View*/)state[2]);
        return null;
    }
}
