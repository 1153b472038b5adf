/*
 * Around-closure that unpacks its stored four-element state and calls
 * MyGoldTaskFragment.applyTheme_aroundBody1 with it. The state must hold fragment, theme helper,
 * view and join point in that order, or the casts throw.
 */
package com.netease.nr.biz.pc.account.task;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FragmentMallClosure extends AroundClosure {
    public FragmentMallClosure(Object[] args) { super(args); }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        MyGoldTaskFragment.applyTheme_aroundBody1((MyGoldTaskFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        // The wrapped body is void, so null is always returned.
        return null;
    }
}
