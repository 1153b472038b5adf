/*
 * Stores a string and a join point. Run casts both and returns RequestFactory.getRoomInfo for
 * them.
 */
package com.netease.nr.base.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringJoinPointClosure extends AroundClosure {
    public StringJoinPointClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return RequestFactory.getRoomInfo((String) state2[0], (JoinPoint) state2[1]);
    }
}
