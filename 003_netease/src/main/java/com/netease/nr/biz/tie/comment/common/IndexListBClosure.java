/*
 * Proceeds into ExpandResponseListener.onResponseSafe with four state slots in a fixed order:
 * listener, boxed int, List, join point. run discards any result and returns null.
 */
package com.netease.nr.biz.tie.comment.common;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IndexListBClosure extends AroundClosure {
    public IndexListBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        ExpandResponseListener.onResponseSafe((ExpandResponseListener) state[0], Conversions.intValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
