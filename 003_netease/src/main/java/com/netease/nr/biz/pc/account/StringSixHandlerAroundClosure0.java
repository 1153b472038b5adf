/*
 * Runs AccountStore.StringSixHandler.aroundBody0 for around advice with the handler, a String and
 * the JoinPoint, returning its result.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringSixHandlerAroundClosure0 extends AroundClosure {

    public StringSixHandlerAroundClosure0(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is ignored. The slots must hold handler, String and JoinPoint, in that
     * order.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return AccountStore.StringSixHandler.aroundBody0((AccountStore.StringSixHandler) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
