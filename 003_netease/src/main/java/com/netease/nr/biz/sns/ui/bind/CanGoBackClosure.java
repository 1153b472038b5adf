/*
 * Deferred call to SnsAuthFragment.canGoBack, stored as an AspectJ around-closure over the
 * fragment and join point.
 */
package com.netease.nr.biz.sns.ui.bind;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CanGoBackClosure extends AroundClosure {
    public CanGoBackClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.booleanObject boxes the primitive result, because run must return an Object.
        return Conversions.booleanObject(SnsAuthFragment.canGoBack((SnsAuthFragment) state[0], (JoinPoint) state[1]));
    }
}
