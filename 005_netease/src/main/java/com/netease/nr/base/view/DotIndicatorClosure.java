/*
 * Around-closure that runs DotIndicator.inflateItems on the captured indicator and JoinPoint, read
 * from state slots 0 and 1, and returns null.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DotIndicatorClosure extends AroundClosure {
    public DotIndicatorClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DotIndicator.inflateItems((DotIndicator) state[0], (JoinPoint) state[1]);
        return null;
    }
}
