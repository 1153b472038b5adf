/*
 * Invokes onApplyTheme on the fragment held in state with the stored theme helper and View, and
 * returns null afterwards.
 */
package com.netease.nr.biz.video;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnApplyThemeClosure extends AroundClosure {
    public OnApplyThemeClosure(Object[] args) {
        super(args);
    }

    /**
     * State order must be fragment, ThemeSettingsHelper, View, or the casts fail.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((VideoDetailsImmersiveFragment) state[0]).onApplyTheme((ThemeSettingsHelper) state[1], (View) state[2]);
        return null;
    }
}
