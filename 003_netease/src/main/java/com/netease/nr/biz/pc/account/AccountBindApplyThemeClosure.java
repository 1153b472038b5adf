/*
 * Keeps the fragment, theme helper, view and join point in state so around advice can continue
 * into the static applyTheme method, which receives them in that order.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountBindApplyThemeClosure extends AroundClosure {public AccountBindApplyThemeClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        AccountBindFragment.applyTheme((AccountBindFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
