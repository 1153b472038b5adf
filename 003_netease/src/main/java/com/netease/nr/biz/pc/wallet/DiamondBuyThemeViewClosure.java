/*
 * AspectJ around-closure that calls DiamondBuyFragment.applyThemeToView with the fragment, the
 * ThemeSettingsHelper and the View from slots 0 to 2 and the JoinPoint from slot 3.
 */
package com.netease.nr.biz.pc.wallet;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiamondBuyThemeViewClosure extends AroundClosure {
    public DiamondBuyThemeViewClosure(Object[] state) {
        super(state);
    }
    public Object run(Object[] args) {
        Object[] state = super.state;
        DiamondBuyFragment.applyThemeToView((DiamondBuyFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
