/*
 * Unboxes the stored flag and returns the result of ListRequestProvider's isNetResponse body for
 * the stored provider; state order is {provider, boxed boolean, join point}.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class BooleanDelegateClosure extends AroundClosure {
    public BooleanDelegateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsListPresenter.ListRequestProvider.isNetResponse_aroundBody0((CommentsListPresenter.ListRequestProvider) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
    }
}
