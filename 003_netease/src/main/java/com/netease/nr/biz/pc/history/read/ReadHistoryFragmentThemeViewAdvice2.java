/*
 * Uses the same fragment, ThemeSettingsHelper, View and JoinPoint layout as the first theme
 * closure but calls aroundBodyThemeView2.
 */
package com.netease.nr.biz.pc.history.read;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

// Closure that runs the original woven method body with the captured arguments.
public class ReadHistoryFragmentThemeViewAdvice2 extends AroundClosure {
    public ReadHistoryFragmentThemeViewAdvice2(Object[] os) {
        super(os);
    }

    /**
     * The array passed to run is not consulted, and all four arguments come from the state set in
     * the constructor.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        MilkReadHistoryPageFragment.aroundBodyThemeView2((MilkReadHistoryPageFragment) state[0], (ThemeSettingsHelper) state[1],
                (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
