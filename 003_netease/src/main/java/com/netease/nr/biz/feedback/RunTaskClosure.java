/*
 * Wraps ProblemsTask.onPostExecuteBody as an AroundClosure; run reads the task, the
 * FeedBackProblemsBean result and the join point from slots 0 to 2 and returns null.
 */
package com.netease.nr.biz.feedback;

import com.netease.nr.biz.fb.bean.FeedBackProblemsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RunTaskClosure extends AroundClosure {
    public RunTaskClosure(Object[] args) { super(args); }
    public Object run(Object[] _state) {
        Object[] state = this.state;
        FeedBackProblemList.ProblemsTask.onPostExecuteBody((FeedBackProblemList.ProblemsTask) state[0], (FeedBackProblemsBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
