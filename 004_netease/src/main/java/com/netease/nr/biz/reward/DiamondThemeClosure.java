/*
 * AspectJ around-closure whose state must hold, in order, the fragment, a ThemeSettingsHelper, a
 * View and the join point; run casts each slot, calls DiamondBuyFragment.applyTheme and returns
 * null.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import com.netease.util.theme.ThemeSettingsHelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiamondThemeClosure extends AroundClosure {
    public DiamondThemeClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DiamondBuyFragment.applyTheme((DiamondBuyFragment) state[0], (ThemeSettingsHelper) state[1], (View) state[2], (JoinPoint) state[3]);
        return null;
    }
}
