/*
 * Lets AspectJ around advice proceed into problemsAroundBody1 of FeedBackProblemList$8, using the
 * captured int and bean.
 */
package com.netease.nr.biz.feedback;

import com.netease.nr.biz.fb.bean.FeedBackProblemsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProblemList8BeanBClosure extends AroundClosure {

    public ProblemList8BeanBClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Same four-slot layout as the A closure, dispatching to the second body variant instead.
        FeedBackProblemList$8.problemsAroundBody1(((FeedBackProblemList$8)(state[0])), Conversions.intValue(state[1]), ((FeedBackProblemsBean)(state[2])), ((JoinPoint)(state[3])));
        return null;
    }
}
