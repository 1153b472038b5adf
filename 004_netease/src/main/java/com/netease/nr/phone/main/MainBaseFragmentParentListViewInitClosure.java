/*
 * AspectJ around-closure that replays MainBaseFragmentParent.onApplyThemeAround with the fragment,
 * a ThemeManager, a View and the join point from four state slots.
 */
package com.netease.nr.phone.main;

import android.view.View;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainBaseFragmentParentListViewInitClosure extends AroundClosure {
    public MainBaseFragmentParentListViewInitClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The ThemeManager comes before the View here, which matches the parameter order of
        // onApplyThemeAround.
        MainBaseFragmentParent.onApplyThemeAround((MainBaseFragmentParent) state[0], (ThemeManager) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
