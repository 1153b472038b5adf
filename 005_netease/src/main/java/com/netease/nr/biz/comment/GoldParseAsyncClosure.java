/*
 * AspectJ around closure that proceeds into GoldResponseParser.parseAsyncAroundBody with the
 * stored parser, string argument and join point, returning that body's result unchanged.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GoldParseAsyncClosure extends AroundClosure {
    public GoldParseAsyncClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return GoldResponseParser.parseAsyncAroundBody((GoldResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
