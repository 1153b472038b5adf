package com.netease.nr.biz.ask.search.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs SubjectCategorySearchFragment$1.onChangeBody with the values that the caller packed in its state, in order.
 */
public class ContentChangeClosure extends AroundClosure {

    public ContentChangeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SubjectCategorySearchFragment$1.onChangeBody((SubjectCategorySearchFragment$1) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
