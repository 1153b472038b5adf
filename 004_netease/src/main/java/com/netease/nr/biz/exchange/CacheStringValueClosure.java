/*
 * Resumes getCachedStringValue for the listener in state[0] with string state[1] and join point
 * state[2], and returns the value as Object to the advice.
 */
package com.netease.nr.biz.exchange;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CacheStringValueClosure extends AroundClosure {
    public CacheStringValueClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return RedPacketNotInterestedListener.getCachedStringValue((RedPacketNotInterestedListener) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
