/*
 * Calls onApplyTheme directly on the stored fragment, using the stored theme helper and View, and
 * returns null.
 */
package com.netease.nr.biz.video;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnApplyThemeAltClosure extends AroundClosure {
    public OnApplyThemeAltClosure(Object[] args) {
        super(args);
    }

    /**
     * Only indexes 0 to 2 are read: the fragment, the ThemeSettingsHelper and the View. No
     * JoinPoint is taken from state.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((VideoDetailsImmersiveFragment) state[0]).onApplyTheme((ThemeSettingsHelper) state[1], (View) state[2]);
        return null;
    }
}
