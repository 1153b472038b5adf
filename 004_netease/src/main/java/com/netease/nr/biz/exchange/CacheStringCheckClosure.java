/*
 * Lets around advice proceed into checkCachedString on the listener in state[0] with string
 * state[1] and join point state[2], and returns the result as Object.
 */
package com.netease.nr.biz.exchange;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CacheStringCheckClosure extends AroundClosure {
    public CacheStringCheckClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return RedPacketNotInterestedListener.checkCachedString((RedPacketNotInterestedListener) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
