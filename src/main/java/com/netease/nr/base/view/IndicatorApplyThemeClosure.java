package com.netease.nr.base.view;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs Indicator.applyThemeBody, the body of applyTheme, with the state that applyTheme packs.
 */
public class IndicatorApplyThemeClosure extends AroundClosure {

    public IndicatorApplyThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Indicator.applyThemeBody((Indicator) state[0], (ThemeManager) state[1], (JoinPoint) state[2]);
        return null;
    }
}
