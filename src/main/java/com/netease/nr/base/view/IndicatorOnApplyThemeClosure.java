package com.netease.nr.base.view;

import com.netease.util.theme.ThemeManager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs Indicator.onApplyThemeBody, the body of onApplyTheme, with the state that onApplyTheme packs.
 */
public class IndicatorOnApplyThemeClosure extends AroundClosure {

    public IndicatorOnApplyThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Indicator.onApplyThemeBody((Indicator) state[0], (ThemeManager) state[1], (JoinPoint) state[2]);
        return null;
    }
}
