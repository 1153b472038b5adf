/*
 * Wraps FeedBackProblemList.selectPositionBody as an AroundClosure; run unboxes the int position
 * from slot 1 with Conversions.intValue, passes the join point and returns null.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SelectPositionClosure extends AroundClosure {
    public SelectPositionClosure(Object[] args) { super(args); }
    public Object run(Object[] _state) {
        Object[] state = this.state;
        FeedBackProblemList.selectPositionBody((FeedBackProblemList) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
