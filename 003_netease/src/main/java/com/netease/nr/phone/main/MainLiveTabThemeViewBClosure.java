/*
 * Lets AspectJ around advice proceed into MainLiveTabFragment.onThemeViewB with the fragment,
 * ThemeSettingsHelper, View and JoinPoint from state slots 0 to 3.
 */
package com.netease.nr.phone.main;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainLiveTabThemeViewBClosure extends AroundClosure {
    public MainLiveTabThemeViewBClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        // Each slot is cast to the parameter type at its position, so the constructor's array must
        // keep this order.
        MainLiveTabFragment.onThemeViewB((MainLiveTabFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
