/*
 * Lets AspectJ around advice proceed into problemsAroundBody1 of FeedBackProblemList with the
 * captured FeedBackProblemsBean.
 */
package com.netease.nr.biz.feedback;

import com.netease.nr.biz.fb.bean.FeedBackProblemsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProblemListBeanBClosure extends AroundClosure {

    public ProblemListBeanBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Same three-slot layout as the A bean closure, but it dispatches to the second body.
        FeedBackProblemList.problemsAroundBody1(((FeedBackProblemList)(state[0])), ((FeedBackProblemsBean)(state[1])), ((JoinPoint)(state[2])));
        return null;
    }
}
