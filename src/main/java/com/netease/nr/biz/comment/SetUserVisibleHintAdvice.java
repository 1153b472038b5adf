/*
 * Outer step of the visible-hint chain: proceeds from setUserVisibleHint's advice into
 * CommentsListFragment.setUserVisibleHintWrapper, which proceeds further through
 * SetUserVisibleHintInnerAdvice.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentsListFragment.setUserVisibleHintWrapper, the body of setUserVisibleHint, with the
 * state that setUserVisibleHint packs.
 */
public class SetUserVisibleHintAdvice extends AroundClosure {

    public SetUserVisibleHintAdvice(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The hint arrives boxed in slot 1 and is unboxed before the call.
        CommentsListFragment.setUserVisibleHintWrapper((CommentsListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
