/*
 * Lets AspectJ around advice proceed into MainBaseFragmentParent.applyTheme, unpacking the
 * fragment, ThemeSettingsHelper, View and JoinPoint from state slots 0 to 3.
 */
package com.netease.nr.phone.main;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainBaseFragmentParentThemeViewBClosure extends AroundClosure {
    public MainBaseFragmentParentThemeViewBClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Reads the state captured at construction; the args passed to run are not used.
        Object[] state = this.state;
        MainBaseFragmentParent.applyTheme((MainBaseFragmentParent) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
