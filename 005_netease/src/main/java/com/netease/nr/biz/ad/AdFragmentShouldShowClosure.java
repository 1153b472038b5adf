/*
 * Captures a fragment, a boxed int and a join point. Run unboxes the int, asks
 * AdFragment.shouldShowBody and boxes the boolean reply as run's Object result.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdFragmentShouldShowClosure extends AroundClosure {
    public AdFragmentShouldShowClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return Conversions.booleanObject(AdFragment.shouldShowBody((AdFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
