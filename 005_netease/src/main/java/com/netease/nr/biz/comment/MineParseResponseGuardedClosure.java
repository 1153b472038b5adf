/*
 * Outermost parsing closure, created by parseNetworkResponse. Its run calls
 * MineResponseParser.parseNetworkResponseGuarded, which wraps the same three state values in the
 * next closure.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MineParseResponseGuardedClosure extends AroundClosure {
    public MineParseResponseGuardedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return MineResponseParser.parseNetworkResponseGuarded((MineResponseParser) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
