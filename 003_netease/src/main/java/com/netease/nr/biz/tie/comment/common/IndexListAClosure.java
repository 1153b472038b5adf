/*
 * Passes the stored listener, an unboxed int, a raw List and the join point to
 * ExpandResponseListener.onResponseImpl. The List cast is unchecked, so element types are not
 * verified here.
 */
package com.netease.nr.biz.tie.comment.common;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IndexListAClosure extends AroundClosure {
    public IndexListAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ExpandResponseListener.onResponseImpl((ExpandResponseListener) state[0], Conversions.intValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
