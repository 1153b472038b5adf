/*
 * Around-advice closure that calls MarsIndicatorPart.marsStateEBooleanAroundBody on the captured
 * part and boxes the boolean result.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MarsStateEBooleanClosure extends AroundClosure {
    public MarsStateEBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The state has two slots: the part at index 0 and the JoinPoint at index 1. Run's args
        // are not read.
        return Conversions.booleanObject(RefreshMarsIndicatorView.MarsIndicatorPart.marsStateEBooleanAroundBody(
                (RefreshMarsIndicatorView.MarsIndicatorPart) state[0], (JoinPoint) state[1]));
    }
}
