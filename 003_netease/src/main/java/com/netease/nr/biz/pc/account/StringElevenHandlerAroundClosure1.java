/*
 * Runs AccountStore.StringElevenHandler.aroundBody1 for around advice and passes its return value
 * straight back to the caller of run.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringElevenHandlerAroundClosure1 extends AroundClosure {

    public StringElevenHandlerAroundClosure1(Object[] args) {
        super(args);
    }

    /**
     * Reads the handler, String and JoinPoint from slots 0 to 2. A mismatched array fails the
     * casts.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return AccountStore.StringElevenHandler.aroundBody1((AccountStore.StringElevenHandler) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
