/*
 * Captures a fragment, an untyped object, a boxed int and a join point. Run unboxes the int and
 * forwards all four to AdFragment.handleEventBody, returning null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdFragmentObjectIntClosure extends AroundClosure {
    public AdFragmentObjectIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AdFragment.handleEventBody((AdFragment) state[0], state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
