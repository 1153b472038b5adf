/*
 * Captures a fragment, a boxed int and a join point. Run unboxes the int from slot 1 and forwards
 * all three to AdFragment.startCountdownBody, returning null.
 */
package com.netease.nr.biz.ad;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdFragmentStartCountdownClosure extends AroundClosure {
    public AdFragmentStartCountdownClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        AdFragment.startCountdownBody((AdFragment) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
