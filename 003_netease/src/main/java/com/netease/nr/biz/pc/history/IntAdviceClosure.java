/*
 * Lets AspectJ around advice resume ReadHistoryModel.updatePageStatus with a saved status value
 * and join point.
 */
package com.netease.nr.biz.pc.history;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntAdviceClosure extends AroundClosure {
    public IntAdviceClosure(Object[] args) {
        super(args);
    }

    /**
     * State index 0 holds the status as a boxed object, which Conversions.intValue turns back into
     * an int before the call.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ReadHistoryModel.updatePageStatus(Conversions.intValue(state[0]), (JoinPoint) state[1]);
        return null;
    }
}
