/*
 * Lets AspectJ around advice proceed into problemsAroundBody0 of FeedBackProblemList$8, replaying
 * it with a boxed int and a FeedBackProblemsBean.
 */
package com.netease.nr.biz.feedback;

import com.netease.nr.biz.fb.bean.FeedBackProblemsBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProblemList8BeanAClosure extends AroundClosure {

    public ProblemList8BeanAClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots run target, int unboxed by Conversions, bean, join point; the A closure is bound
        // to the first body variant.
        FeedBackProblemList$8.problemsAroundBody0(((FeedBackProblemList$8)(state[0])), Conversions.intValue(state[1]), ((FeedBackProblemsBean)(state[2])), ((JoinPoint)(state[3])));
        return null;
    }
}
