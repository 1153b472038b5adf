/*
 * Proceeds from the advice around onActionClickAround into onActionClickBody; the state slots hold
 * the listener object, a boxed int and the join point.
 */
package com.netease.nr.biz.input;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs PicsSelectGridFragment$2.onActionClickBody, the body of onActionClickAround, with the state that onActionClickAround packs.
 */
public class ActionClickBodyClosure extends AroundClosure {

    public ActionClickBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes slot 1 back to the int parameter; null is returned because
        // the body is void.
        PicsSelectGridFragment$2.onActionClickBody((PicsSelectGridFragment$2) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
