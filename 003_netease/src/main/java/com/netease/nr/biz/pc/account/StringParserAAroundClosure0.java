/*
 * Runs AccountStore.StringParserA.aroundBody0 for around advice with the parser, a String and the
 * JoinPoint, returning its result.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringParserAAroundClosure0 extends AroundClosure {

    public StringParserAAroundClosure0(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is ignored. The slots are read as parser, String, JoinPoint.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return AccountStore.StringParserA.aroundBody0((AccountStore.StringParserA) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
