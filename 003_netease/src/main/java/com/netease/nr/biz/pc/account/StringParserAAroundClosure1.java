/*
 * Runs AccountStore.StringParserA.aroundBody1 for around advice and passes its return value
 * straight back.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringParserAAroundClosure1 extends AroundClosure {

    public StringParserAAroundClosure1(Object[] args) {
        super(args);
    }

    /**
     * Reads slots 0 to 2 of the constructor's array; a wrong layout fails the casts.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return AccountStore.StringParserA.aroundBody1((AccountStore.StringParserA) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
