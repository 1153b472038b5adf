/*
 * Proceeds into MainTopNewsTabFragment.themeAltBody with the fragment, a ThemeSettingsHelper, the
 * container view and the join point, read from state slots 0 to 3 in that order. run does not use
 * its own argument array, and it returns null.
 */
package com.netease.nr.phone.main;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TopNewsTabThemeAltClosure extends AroundClosure {
    public TopNewsTabThemeAltClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] paramArrayOfObject) {
        Object[] arrayOfObject = this.state;
        MainTopNewsTabFragment ajc$this = (MainTopNewsTabFragment) arrayOfObject[0];
        ThemeSettingsHelper settings = (ThemeSettingsHelper) arrayOfObject[1];
        View containerView = (View) arrayOfObject[2];
        JoinPoint joinPoint = (JoinPoint) arrayOfObject[3];

        MainTopNewsTabFragment.themeAltBody(ajc$this, settings, containerView, joinPoint);

        return null;
    }
}
