/*
 * Lets AspectJ around advice proceed into MainLiveTabFragment.onThemeViewA, replaying the
 * fragment, a ThemeSettingsHelper, a View and the JoinPoint in that slot order.
 */
package com.netease.nr.phone.main;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainLiveTabThemeViewAClosure extends AroundClosure {
    public MainLiveTabThemeViewAClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Reads the array given to the constructor; run's args parameter is not consulted.
        Object[] state = this.state;
        MainLiveTabFragment.onThemeViewA((MainLiveTabFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
