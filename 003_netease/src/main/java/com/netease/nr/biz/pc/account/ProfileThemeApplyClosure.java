/*
 * Continues into the static setThemeBgImpl with the ProfileFragment, ThemeSettingsHelper and join
 * point stored in state, so around advice can run that call and receive null.
 */
package com.netease.nr.biz.pc.account;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileThemeApplyClosure extends AroundClosure {public ProfileThemeApplyClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        ProfileFragment.setThemeBgImpl((ProfileFragment) state[0], (ThemeSettingsHelper) state[1], (JoinPoint) state[2]);
        return null;
    }
}
