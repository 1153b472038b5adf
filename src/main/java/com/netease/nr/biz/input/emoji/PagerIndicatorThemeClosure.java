package com.netease.nr.biz.input.emoji;

import com.netease.util.theme.ThemeSettingsHelper;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs PagerIndicator.applyTheme with the values that the caller packed in its state, in order.
 */
public class PagerIndicatorThemeClosure extends AroundClosure {

    public PagerIndicatorThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PagerIndicator.applyTheme((PagerIndicator) state[0], (ThemeSettingsHelper) state[1], (JoinPoint) state[2]);
        return null;
    }
}
