/*
 * Inner step of the visible-hint chain: proceeds from setUserVisibleHintWrapper's advice into
 * setUserVisibleHintBody with the fragment, hint and join point captured in state.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentsListFragment.setUserVisibleHintBody, the body of setUserVisibleHintWrapper, with
 * the state that setUserVisibleHintWrapper packs.
 */
public class SetUserVisibleHintInnerAdvice extends AroundClosure {

    public SetUserVisibleHintInnerAdvice(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed, so Boolean.FALSE there reaches the body as false.
        CommentsListFragment.setUserVisibleHintBody((CommentsListFragment) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
