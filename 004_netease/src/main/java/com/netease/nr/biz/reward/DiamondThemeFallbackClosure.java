/*
 * AspectJ around-closure that forwards the fragment, ThemeSettingsHelper, View and join point from
 * its state to DiamondBuyFragment.applyThemeFallback and returns null; a state array in another
 * order fails the casts with ClassCastException.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiamondThemeFallbackClosure extends AroundClosure {
    public DiamondThemeFallbackClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DiamondBuyFragment.applyThemeFallback((DiamondBuyFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
