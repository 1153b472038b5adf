/*
 * Stores two strings and a join point. Run casts them in order and returns
 * RequestFactory.buildVoteRequest.
 */
package com.netease.nr.base.request;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TwoStringClosure extends AroundClosure {
    public TwoStringClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        Object[] state2 = this.state;
        return RequestFactory.buildVoteRequest((String) state2[0], (String) state2[1], (JoinPoint) state2[2]);
    }
}
