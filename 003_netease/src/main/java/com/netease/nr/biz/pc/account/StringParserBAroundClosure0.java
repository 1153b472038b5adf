/*
 * Runs AccountStore.StringParserB.aroundBody0 for around advice with the parser, a String and the
 * JoinPoint, returning its result.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringParserBAroundClosure0 extends AroundClosure {

    public StringParserBAroundClosure0(Object[] args) {
        super(args);
    }

    /**
     * The args parameter is unused; the values come only from the saved state array.
     */
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return AccountStore.StringParserB.aroundBody0((AccountStore.StringParserB) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
