/*
 * Lets AspectJ around advice proceed into MainBaseFragmentParent.applyTheme with the same four
 * values and slot order as MainBaseFragmentParentThemeViewBClosure, whose run does the same
 * forwarding.
 */
package com.netease.nr.phone.main;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainBaseFragmentParentThemeViewClosure extends AroundClosure {
    public MainBaseFragmentParentThemeViewClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        // Slot 3 must hold the JoinPoint, after the fragment, helper and view.
        MainBaseFragmentParent.applyTheme((MainBaseFragmentParent) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
