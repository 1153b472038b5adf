/*
 * Wraps a packed call to setIsDoingAnimation so the AspectJ runtime can run it later, by
 * forwarding the saved values to the static advice method.
 */
package com.netease.nr.biz.plugin.searchnews.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MainSearchBarPresenter.setIsDoingAnimationAdvice, the body of setIsDoingAnimation, with the state that setIsDoingAnimation packs.
 */
public class DoingAnimationAdviceClosure extends AroundClosure {

    public DoingAnimationAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State must hold the presenter, a boxed Boolean and the join point in that order; the
        // Boolean is unboxed here.
        MainSearchBarPresenter.setIsDoingAnimationAdvice((MainSearchBarPresenter) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
