/*
 * Wraps FeedBackProblemList.selectProblemBody as an AroundClosure; run passes the list, a
 * FeedBackUtils.TaskResult and the join point from slots 0 to 2, returning null.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SelectProblemClosure extends AroundClosure {
    public SelectProblemClosure(Object[] args) { super(args); }
    public Object run(Object[] _state) {
        Object[] state = this.state;
        FeedBackProblemList.selectProblemBody((FeedBackProblemList) state[0], (FeedBackUtils.TaskResult) state[1], (JoinPoint) state[2]);
        return null;
    }
}
