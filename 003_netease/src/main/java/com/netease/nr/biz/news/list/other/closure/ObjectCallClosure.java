/*
 * An around-closure whose run passes the adapter in state[0] and the join point in state[1] to
 * CSLRaceDetailAdapter.getDataBody and returns its result unchanged.
 */
package com.netease.nr.biz.news.list.other.closure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ObjectCallClosure extends AroundClosure {
    public ObjectCallClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return CSLRaceDetailAdapter.getDataBody((CSLRaceDetailAdapter) state[0], (JoinPoint) state[1]);
    }
}
