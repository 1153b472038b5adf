/*
 * Replays a captured onMeasure call, unboxing the two stored measure specs before passing them to
 * handleOnMeasure.
 */
package com.netease.nr.biz.reader.common.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OnMeasureClosure extends AroundClosure {
    public OnMeasureClosure(Object[] state) {
        super(state);
    }

    /**
     * Conversions.intValue turns the boxed Integers from state[1] and state[2] back into ints;
     * null is returned for the void method.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((ReaderPublishEditView) state[0]).handleOnMeasure(Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
