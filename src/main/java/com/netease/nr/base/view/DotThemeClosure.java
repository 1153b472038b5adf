package com.netease.nr.base.view;

import com.netease.util.theme.ThemeManager;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DotIndicator.applyThemeToDots with the values that the caller packed in its state, in order.
 */
public class DotThemeClosure extends AroundClosure {

    public DotThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DotIndicator.applyThemeToDots((DotIndicator) state[0], (ThemeManager) state[1], (JoinPoint) state[2]);
        return null;
    }
}
