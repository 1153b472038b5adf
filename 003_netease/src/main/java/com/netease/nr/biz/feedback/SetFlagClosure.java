/*
 * Wraps FeedBackProblemList.setFlagBody as an AroundClosure; run unboxes the int flag in slot 1
 * with Conversions.intValue, passes the join point and returns null.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetFlagClosure extends AroundClosure {
    public SetFlagClosure(Object[] args) { super(args); }
    public Object run(Object[] _state) {
        Object[] state = this.state;
        FeedBackProblemList.setFlagBody((FeedBackProblemList) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
