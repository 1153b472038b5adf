/*
 * AspectJ around closure that proceeds into GoldResponseParser.parseNetworkAroundBody with the
 * stored parser, string argument and join point, returning that body's result unchanged.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GoldParseNetworkClosure extends AroundClosure {
    public GoldParseNetworkClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return GoldResponseParser.parseNetworkAroundBody((GoldResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
