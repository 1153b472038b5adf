/*
 * Forwards an around-advice proceed to AccountLoginNewFragment.onApplyThemeAdvice, passing the
 * fragment, ThemeSettingsHelper, View and JoinPoint from state slots 0 to 3.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import com.netease.util.theme.ThemeSettingsHelper;

public class LoginNewFragmentThemeViewAClosure extends AroundClosure {
    public LoginNewFragmentThemeViewAClosure(Object[] args) {
        super(args);
    }
    /**
     * Ignores args and returns null, so nothing from the target call reaches the advice.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginNewFragment.onApplyThemeAdvice((AccountLoginNewFragment)state[0], (ThemeSettingsHelper/*com.netease.util.theme.ThemeSettingsHelper*/)state[1], (View/*android.view.View*/)state[2], (JoinPoint/*org.aspectj.lang.JoinPoint*/)state[3]);
        return null;
    }
}
