/*
 * AspectJ around closure that proceeds into GoldResponseParser.parseSyncAroundBody with the stored
 * parser, string argument and join point, returning that body's result unchanged.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GoldParseSyncClosure extends AroundClosure {
    public GoldParseSyncClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return GoldResponseParser.parseSyncAroundBody((GoldResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
