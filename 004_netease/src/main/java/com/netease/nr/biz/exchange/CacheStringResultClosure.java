/*
 * Resumes getCachedString for the listener in state[0], string key state[1] and join point
 * state[2]; the value passes back through run unchanged.
 */
package com.netease.nr.biz.exchange;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CacheStringResultClosure extends AroundClosure {
    public CacheStringResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return RedPacketNotInterestedListener.getCachedString((RedPacketNotInterestedListener) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
