/*
 * Lets AspectJ around advice proceed into problemsAroundBody0 of FeedBackProblemList with the
 * captured FeedBackProblemsBean.
 */
package com.netease.nr.biz.feedback;

import com.netease.nr.biz.fb.bean.FeedBackProblemsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ProblemListBeanAClosure extends AroundClosure {

    public ProblemListBeanAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Three slots, read as target, bean, join point; void body, so run yields null.
        FeedBackProblemList.problemsAroundBody0(((FeedBackProblemList)(state[0])), ((FeedBackProblemsBean)(state[1])), ((JoinPoint)(state[2])));
        return null;
    }
}
