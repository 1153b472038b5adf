/*
 * Proceeds into the activity's static onApplyTheme with the activity, theme helper and join point
 * stored at construction, and does not read run's own args.
 */
package com.netease.nr.phone.main.guide;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ closure that runs {@link PopupDialogActivity#refreshTheme} with the captured state.
 */
public class PopupDialogRefreshThemeClosure extends AroundClosure {
    public PopupDialogRefreshThemeClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // A state array built in another order fails here with ClassCastException.
        PopupDialogActivity.onApplyTheme((PopupDialogActivity) state[0], (ThemeSettingsHelper) state[1], (JoinPoint) state[2]);
        return null;
    }
}
