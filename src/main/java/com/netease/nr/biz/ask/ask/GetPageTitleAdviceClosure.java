/*
 * Inner of two closures over getPageTitle; GetPageTitleDispatchClosure reaches the dispatch step,
 * and this one's result returns as is, with no unboxing.
 */
package com.netease.nr.biz.ask.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyAskActivity$1.getPageTitleAdvice, the body of getPageTitleDispatch, with the state that getPageTitleDispatch packs.
 */
public class GetPageTitleAdviceClosure extends AroundClosure {

    public GetPageTitleAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed to int; args is not read.
        return MyAskActivity$1.getPageTitleAdvice((MyAskActivity$1) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
