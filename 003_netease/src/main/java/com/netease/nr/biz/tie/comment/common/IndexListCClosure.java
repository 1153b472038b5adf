/*
 * Targets ExpandResponseListener.onResponseFallback, unpacking the listener, int, List and
 * JoinPoint from the constructor's array. It never reads run's args parameter, and it returns
 * null.
 */
package com.netease.nr.biz.tie.comment.common;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IndexListCClosure extends AroundClosure {
    public IndexListCClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ExpandResponseListener.onResponseFallback((ExpandResponseListener) state[0], Conversions.intValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
