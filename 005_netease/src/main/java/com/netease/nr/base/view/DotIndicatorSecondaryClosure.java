/*
 * Around-closure that calls DotIndicator.resetDotTransitions on the captured indicator, passing
 * the JoinPoint from slot 1, and hands null back to the advice.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DotIndicatorSecondaryClosure extends AroundClosure {
    public DotIndicatorSecondaryClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DotIndicator.resetDotTransitions((DotIndicator) state[0], (JoinPoint) state[1]);
        return null;
    }
}
