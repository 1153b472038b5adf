/*
 * Around-closure that runs Indicator's content-view getter body and returns what that body
 * returns.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IndicatorResultClosure extends AroundClosure {
    public IndicatorResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State holds the indicator and the JoinPoint.
        return Indicator.getContentViewBody((Indicator)state[0], (JoinPoint)state[1]);
    }
}
