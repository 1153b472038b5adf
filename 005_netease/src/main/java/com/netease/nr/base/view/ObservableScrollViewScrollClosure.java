/*
 * An around-closure whose run unboxes the four ints at slots 1 to 4 and forwards them, after the
 * view and before the JoinPoint, to ObservableScrollView.scrollChangedAdvice.
 */
package com.netease.nr.base.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ObservableScrollViewScrollClosure extends AroundClosure {
    public ObservableScrollViewScrollClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        ObservableScrollView.scrollChangedAdvice((ObservableScrollView) state2[0], Conversions.intValue(state2[1]), Conversions.intValue(state2[2]), Conversions.intValue(state2[3]), Conversions.intValue(state2[4]), (JoinPoint) state2[5]);
        // The advised call is void, so null is the Object result.
        return null;
    }
}
