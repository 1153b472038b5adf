/*
 * Built by LoadStatusTask.runInBackground; run hands the task, the Void array and the join point
 * to loadStatus and returns its TaskResult as an Object.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RunInBackgroundClosure extends AroundClosure {
    public RunInBackgroundClosure(Object[] args) { super(args); }
    public Object run(Object[] _state) {
        Object[] state = this.state;
        return FeedBackUtils.LoadStatusTask.loadStatus((FeedBackUtils.LoadStatusTask) state[0], (Void[]) state[1], (JoinPoint) state[2]);
    }
}
