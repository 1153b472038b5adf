/*
 * Calls onApplyTheme on the captured ProfileFragment with a ThemeSettingsHelper and a View from
 * state, then returns null to satisfy run's Object return type.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Around-advice closure that runs the original body with the captured state.
public class ProfileThemeViewAClosure extends AroundClosure {
    public ProfileThemeViewAClosure(Object[] args) {
        super(args);
    }

    /**
     * The slots are fragment, theme helper and target view, in that order.
     */
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((ProfileFragment) state[0]).onApplyTheme((ThemeSettingsHelper) state[1], (View) state[2]);
        return null;
    }
}
