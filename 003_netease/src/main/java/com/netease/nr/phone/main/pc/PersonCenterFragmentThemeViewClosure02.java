/*
 * Lets AspectJ around-advice proceed into MilkMainPersonCenterFragment.handleApplyThemeWrapper,
 * using the array given to the constructor, and returns null.
 */
package com.netease.nr.phone.main.pc;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PersonCenterFragmentThemeViewClosure02 extends AroundClosure {

    public PersonCenterFragmentThemeViewClosure02(Object[] args) {
        super(args);
    }

    
    public Object run(Object[] args) {
        Object[] state = this.state;

        // Same {fragment, ThemeSettingsHelper, View, join point} order as the handleApplyTheme
        // closure; the args passed to run are not read.
        MilkMainPersonCenterFragment.handleApplyThemeWrapper((MilkMainPersonCenterFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
