/*
 * Around-closure whose run passes the join point in state slot 0 to PicsSelectModel.evictAll and
 * returns null.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EvictAllClosure extends AroundClosure {
    public EvictAllClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        JoinPoint joinPoint = (JoinPoint) this.state[0];
        PicsSelectModel.evictAll(joinPoint);
        return null;
    }
}
