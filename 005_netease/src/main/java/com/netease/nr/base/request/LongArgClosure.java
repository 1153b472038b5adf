/*
 * Keeps a boxed long and a join point. Run turns slot 0 back into a long with
 * Conversions.longValue and calls RequestFactory.buildCursorRequest.
 */
package com.netease.nr.base.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LongArgClosure extends AroundClosure {
    public LongArgClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return RequestFactory.buildCursorRequest(Conversions.longValue(state2[0]), (JoinPoint) state2[1]);
    }
}
