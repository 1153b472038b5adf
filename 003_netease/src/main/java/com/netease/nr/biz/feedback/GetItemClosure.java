/*
 * Closure for FeedbackNaviAdapter.getItem: state is adapter, boxed position and join point; run
 * unboxes the position and returns itemAt's string, or null, unchanged.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetItemClosure extends AroundClosure {
    public GetItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        return FeedbackNaviAdapter.itemAt((FeedbackNaviAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
