/*
 * Wraps FeedBackProblemList.bindViewsBody as an AroundClosure; run reads the list and join point
 * from the captured state, not its parameter, and returns null.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindViewsClosure extends AroundClosure {
    public BindViewsClosure(Object[] args) { super(args); }
    public Object run(Object[] _state) {
        Object[] state = this.state;
        FeedBackProblemList.bindViewsBody((FeedBackProblemList) state[0], (JoinPoint) state[1]);
        return null;
    }
}
