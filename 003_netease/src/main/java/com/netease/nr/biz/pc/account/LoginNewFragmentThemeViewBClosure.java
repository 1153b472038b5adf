/*
 * Forwards an around-advice proceed to AccountLoginNewFragment.onApplyThemeAdvice, passing the
 * fragment, ThemeSettingsHelper, View and JoinPoint from state slots 0 to 3.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import com.netease.util.theme.ThemeSettingsHelper;

public class LoginNewFragmentThemeViewBClosure extends AroundClosure {
    public LoginNewFragmentThemeViewBClosure(Object[] args) {
        super(args);
    }
    /**
     * The slots are read in the order fragment, helper, View, JoinPoint; args is ignored.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginNewFragment.onApplyThemeAdvice((AccountLoginNewFragment)state[0], (ThemeSettingsHelper/*com.netease.util.theme.ThemeSettingsHelper*/)state[1], (View/*android.view.View*/)state[2], (JoinPoint/*org.aspectj.lang.JoinPoint*/)state[3]);
        return null;
    }
}
