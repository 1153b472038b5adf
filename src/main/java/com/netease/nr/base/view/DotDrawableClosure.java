package com.netease.nr.base.view;

import com.netease.util.theme.ThemeManager;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs DotIndicator.resolveDotDrawable with the values that the caller packed in its state, in order.
 */
public class DotDrawableClosure extends AroundClosure {

    public DotDrawableClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return DotIndicator.resolveDotDrawable((DotIndicator) state[0], (ThemeManager) state[1], (JoinPoint) state[2]);
    }
}
