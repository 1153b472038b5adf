/*
 * Lets AspectJ around-advice proceed into MilkMainPersonCenterFragment.handleApplyTheme, using the
 * array given to the constructor, and returns null.
 */
package com.netease.nr.phone.main.pc;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentThemeViewClosure01 extends AroundClosure {

    public PersonCenterFragmentThemeViewClosure01(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = this.state;

        // The slot order is {fragment, ThemeSettingsHelper, View, join point}; the args passed to
        // run are not read.
        MilkMainPersonCenterFragment.handleApplyTheme((MilkMainPersonCenterFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
