/*
 * Lets a dispatched call proceed by handing the activity, theme helper and join point captured at
 * construction to the activity's static applyTheme.
 */
package com.netease.nr.phone.main.guide;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ closure that runs {@link PopupDialogActivity#applyTheme} with the captured state.
 */
public class PopupDialogApplyThemeClosure extends AroundClosure {
    public PopupDialogApplyThemeClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The args parameter is ignored, and state must carry these types at indices 0 to 2 or a
        // cast throws ClassCastException.
        PopupDialogActivity.applyTheme((PopupDialogActivity) state[0], (ThemeSettingsHelper) state[1], (JoinPoint) state[2]);
        return null;
    }
}
