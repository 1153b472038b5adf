package com.netease.nr.biz.subscribe.my.advice;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FooterStateClosure extends AroundClosure {
    public FooterStateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // This is built by MySubsFooterHolder.invokeDispatchState. Slot 1 carries the footer type boxed, and it is
        // unwrapped here before dispatching.
        MySubsFooterHolder.dispatchState((MySubsFooterHolder) state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
