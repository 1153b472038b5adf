/*
 * Holds two strings, two boxed ints and a join point. Run unboxes the ints with
 * Conversions.intValue and calls RequestFactory.buildNotifyRequest in stored order.
 */
package com.netease.nr.base.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TwoStringIntArgsClosure extends AroundClosure {
    public TwoStringIntArgsClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return RequestFactory.buildNotifyRequest((String) state2[0], (String) state2[1], Conversions.intValue(state2[2]), Conversions.intValue(state2[3]), (JoinPoint) state2[4]);
    }
}
