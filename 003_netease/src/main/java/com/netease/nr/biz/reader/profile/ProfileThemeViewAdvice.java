/*
 * Wraps a call to ReadUnionProfileFragment.applyHeaderTheme as an around closure, passing a
 * ThemeSettingsHelper and a View.
 */
package com.netease.nr.biz.reader.profile;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProfileThemeViewAdvice extends AroundClosure {
    public ProfileThemeViewAdvice(Object[] args) {
        super(args);
    }

    /**
     * Slots 0 to 3 hold the fragment, the theme helper, the view and the join point.
     */
    public Object run(Object[] args) {
        ReadUnionProfileFragment.applyHeaderTheme((ReadUnionProfileFragment) this.state[0], (ThemeSettingsHelper) this.state[1], (View) this.state[2], (JoinPoint) this.state[3]);
        return null;
    }
}
