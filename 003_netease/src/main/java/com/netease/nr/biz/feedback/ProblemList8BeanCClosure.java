/*
 * Lets AspectJ around advice proceed into problemsAroundBody2 of FeedBackProblemList$8 with the
 * stored int and bean.
 */
package com.netease.nr.biz.feedback;

import com.netease.nr.biz.fb.bean.FeedBackProblemsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProblemList8BeanCClosure extends AroundClosure {

    public ProblemList8BeanCClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Same four-slot layout again; this closure is the one bound to the third body variant.
        FeedBackProblemList$8.problemsAroundBody2(((FeedBackProblemList$8)(state[0])), Conversions.intValue(state[1]), ((FeedBackProblemsBean)(state[2])), ((JoinPoint)(state[3])));
        return null;
    }
}
