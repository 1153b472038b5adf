/*
 * Wraps ReadUnionProfileFragment.applyHeaderTheme as an around closure, with the same state layout
 * as ProfileThemeViewAdvice.
 */
package com.netease.nr.biz.reader.profile;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileThemeViewBAdvice extends AroundClosure {
    public ProfileThemeViewBAdvice(Object[] args) {
        super(args);
    }

    /**
     * The fragment, ThemeSettingsHelper, View and join point come from state slots 0 to 3.
     */
    public Object run(Object[] args) {
        ReadUnionProfileFragment.applyHeaderTheme((ReadUnionProfileFragment) this.state[0], (ThemeSettingsHelper) this.state[1], (View) this.state[2], (JoinPoint) this.state[3]);
        return null;
    }
}
