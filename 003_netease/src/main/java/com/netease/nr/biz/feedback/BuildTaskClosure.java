/*
 * Wraps ProblemsTask.doInBackgroundBody as an AroundClosure; run takes the task, its Void array
 * and the join point from state slots 0 to 2 and returns the body's result.
 */
package com.netease.nr.biz.feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BuildTaskClosure extends AroundClosure {
    public BuildTaskClosure(Object[] args) { super(args); }
    public Object run(Object[] _state) {
        Object[] state = this.state;
        return FeedBackProblemList.ProblemsTask.doInBackgroundBody((FeedBackProblemList.ProblemsTask) state[0], (Void[]) state[1], (JoinPoint) state[2]);
    }
}
