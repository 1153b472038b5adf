/*
 * Links PopupGuideDialogFragment.onApplyTheme to onApplyThemeAround. The array given to the
 * constructor becomes the closure state, and run unpacks it in order as fragment, theme helper,
 * view and join point.
 */
package com.netease.nr.phone.main.guide;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ApplyThemeClosure extends AroundClosure {
    public ApplyThemeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on the exact order of the array built in onApplyTheme, so a reordered
        // array throws ClassCastException. The args passed to run are never read.
        PopupGuideDialogFragment.onApplyThemeAround((PopupGuideDialogFragment) state[0],
                (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
