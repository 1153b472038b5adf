package com.netease.nr.biz.fb;

import com.netease.nr.biz.fb.bean.FeedBackProblemsBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackProblemList.ProblemLoadTask.publishResult with the values that the caller packed in its state, in order.
 */
public class ProblemLoadPostExecuteClosure extends AroundClosure {

    public ProblemLoadPostExecuteClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackProblemList.ProblemLoadTask.publishResult((FeedBackProblemList.ProblemLoadTask) state[0], (FeedBackProblemsBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
