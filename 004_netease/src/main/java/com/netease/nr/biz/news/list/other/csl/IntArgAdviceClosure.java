/*
 * AspectJ around-closure that calls CslViewAspect.intArgAdvice with the captured aspect, int and
 * join point, and returns its result.
 */
package com.netease.nr.biz.news.list.other.csl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntArgAdviceClosure extends AroundClosure {
    public IntArgAdviceClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Slot 1 holds a boxed int, which Conversions.intValue unboxes for the call.
        return CslViewAspect.intArgAdvice((CslViewAspect) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
