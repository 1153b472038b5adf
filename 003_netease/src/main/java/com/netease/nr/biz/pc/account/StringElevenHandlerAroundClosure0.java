/*
 * Runs AccountStore.StringElevenHandler.aroundBody0 for around advice with the handler, a String
 * and the JoinPoint, and returns its result unchanged.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringElevenHandlerAroundClosure0 extends AroundClosure {

    public StringElevenHandlerAroundClosure0(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is ignored. The slots must hold handler, String and JoinPoint, in that
     * order.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return AccountStore.StringElevenHandler.aroundBody0((AccountStore.StringElevenHandler) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
