/*
 * Outer link of a two-step chain: proceeding here enters onActionClickAround, whose own advice
 * then proceeds through ActionClickBodyClosure into onActionClickBody.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicsSelectGridFragment$2.onActionClickAround, the body of onActionClick, with the state that onActionClick packs.
 */
public class ActionClickClosure extends AroundClosure {

    public ActionClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is a boxed int, unboxed with Conversions.intValue.
        PicsSelectGridFragment$2.onActionClickAround((PicsSelectGridFragment$2) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
