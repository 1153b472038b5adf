/*
 * Around-advice closure that returns the object from marsIndicatorMObjectAroundBody unchanged,
 * with no boxing.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MarsIndicatorMObjectClosure extends AroundClosure {
    public MarsIndicatorMObjectClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The view is at index 0 and the JoinPoint at index 1.
        return RefreshMarsIndicatorView.marsIndicatorMObjectAroundBody((RefreshMarsIndicatorView) state[0],
                (JoinPoint) state[1]);
    }
}
