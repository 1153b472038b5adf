/*
 * Forwards the aspect, a raw Map and the join point from state to AccountAspect.storeMap. The
 * unchecked Map cast leaves its entry types unverified.
 */
package com.netease.nr.biz.pc.account;

import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StoreMapAroundClosure extends AroundClosure {
    public StoreMapAroundClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountAspect.storeMap((AccountAspect) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}
