/*
 * Middle parse step, built by parseLiveCountTraced: run returns whatever parseLiveCountSafely
 * yields for the stored parser, JSON string and join point.
 */
package com.netease.nr.biz.live;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ParseLiveCountSafelyClosure extends AroundClosure {
    public ParseLiveCountSafelyClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return LivingCountParser.parseLiveCountSafely((LivingCountParser) state[0], (String) state[1],
                (JoinPoint) state[2]);
    }
}
