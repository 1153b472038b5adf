/*
 * Built by LoadStatusTask.postResult; run unpacks the task, the TaskResult and the join point in
 * that slot order, calls deliverResult and returns null.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeliverResultClosure extends AroundClosure {
    public DeliverResultClosure(Object[] args) { super(args); }
    public Object run(Object[] _state) {
        Object[] state = this.state;
        FeedBackUtils.LoadStatusTask.deliverResult((FeedBackUtils.LoadStatusTask) state[0], (FeedBackUtils.TaskResult) state[1], (JoinPoint) state[2]);
        return null;
    }
}
