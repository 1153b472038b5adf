/*
 * Same call as OnApplyThemeClosure, but its state is packed by onApplyThemeWithNestedAdvice; both
 * closures reach the one static onApplyTheme body.
 */
package com.netease.nr.phone.main.guide;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PopupDialogActivity.onApplyTheme, the body of onApplyThemeWithNestedAdvice, with the state that onApplyThemeWithNestedAdvice packs.
 */
public class OnApplyThemeNestedClosure extends AroundClosure {

    public OnApplyThemeNestedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state must hold the activity, theme helper and join point in that order for the
        // casts to succeed.
        PopupDialogActivity.onApplyTheme((PopupDialogActivity) state[0], (ThemeSettingsHelper) state[1], (JoinPoint) state[2]);
        return null;
    }
}
