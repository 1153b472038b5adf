package com.netease.nr.biz.ask.search.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SubjectCategorySearchFragment$2.basicItemViewTypeAdvice with the values that the caller packed in its state, in order.
 */
public class ViewTypeClosure extends AroundClosure {

    public ViewTypeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(SubjectCategorySearchFragment$2.basicItemViewTypeAdvice((SubjectCategorySearchFragment$2) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
