/*
 * Proceeds into the fragment's static applyTheme with four captured slots (fragment, theme helper,
 * View and join point) and returns null, ignoring run's arguments.
 */
package com.netease.nr.phone.main.guide;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * AspectJ closure that runs {@link PopupGuideDialogFragment#applyTheme} with the captured state.
 */
public class PopupGuideFragmentThemeViewClosure extends AroundClosure {
    public PopupGuideFragmentThemeViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Unlike the activity's theme closure, a View sits between the helper and the join point
        // here, so the state array needs four entries.
        PopupGuideDialogFragment.applyTheme((PopupGuideDialogFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2],
                (JoinPoint) state[3]);
        return null;
    }
}
