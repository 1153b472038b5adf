/*
 * Closure for FeedbackNaviAdapter.getItemId: run unboxes the position from slot 1, calls itemIdAt
 * and boxes the long, which getItemId unboxes again with Conversions.longValue.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetItemIdClosure extends AroundClosure {
    public GetItemIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return Conversions.longObject(FeedbackNaviAdapter.itemIdAt((FeedbackNaviAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
