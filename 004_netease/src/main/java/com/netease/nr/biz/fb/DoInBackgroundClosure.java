/*
 * Unpacks a stored array holding task, params and join point, in that order, and runs
 * CheckFeedBackTask's background check on them.
 */
package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class DoInBackgroundClosure extends AroundClosure {

    public Object run(Object[] args) {
        Object[] state = this.state;
        return FeedBackUtils.CheckFeedBackTask.doInBackgroundImpl((FeedBackUtils.CheckFeedBackTask)state[0], (java.lang.Void[])state[1], (JoinPoint)state[2]);
    }

    public DoInBackgroundClosure(Object[] args) {
        super(args);
    }
}
