/*
 * AspectJ around closure that proceeds into DiamondResponseParser.parseNetworkAroundBody with the
 * stored parser, string argument and join point, returning that body's result unchanged.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DiamondParseNetworkClosure extends AroundClosure {
    public DiamondParseNetworkClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return DiamondResponseParser.parseNetworkAroundBody((DiamondResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
