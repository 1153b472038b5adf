/*
 * Wraps FeedBackProblemList.setBooleanStateBody as an AroundClosure; run unboxes the boolean in
 * slot 1 with Conversions.booleanValue, passes the list and join point, and returns null.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetBooleanStateClosure extends AroundClosure {
    public SetBooleanStateClosure(Object[] args) { super(args); }
    public Object run(Object[] _state) {
        Object[] state = this.state;
        FeedBackProblemList.setBooleanStateBody((FeedBackProblemList) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
