/*
 * Resumes onApplyTheme on the fragment in state[0] with the ThemeSettingsHelper and View from the
 * next two slots, so around advice can run the wrapped call later.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindThemeViewsClosure extends AroundClosure {public AccountBindThemeViewsClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((AccountBindFragment) state[0]).onApplyTheme((ThemeSettingsHelper) state[1], (View) state[2]);
        return null;
    }
}
