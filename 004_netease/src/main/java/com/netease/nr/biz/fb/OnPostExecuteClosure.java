/*
 * Unpacks task, result and join point and hands the result to onPostExecuteImpl for delivery to
 * the listener. It returns null because the wrapped method is void.
 */
package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class OnPostExecuteClosure extends AroundClosure {

    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackUtils.CheckFeedBackTask.onPostExecuteImpl((FeedBackUtils.CheckFeedBackTask)state[0], (FeedBackUtils.FeedBackResult)state[1], (JoinPoint)state[2]);
        return null;
    }

    public OnPostExecuteClosure(Object[] args) {
        super(args);
    }
}
