/*
 * AspectJ around-closure that calls CslViewAspect.longResult with the captured aspect, an int and
 * the join point.
 */
package com.netease.nr.biz.news.list.other.csl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class LongResultClosure extends AroundClosure {
    public LongResultClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The int in slot 1 is unboxed for the call, and the long result is boxed back into an
        // Object for run.
        return Conversions.longObject(CslViewAspect.longResult((CslViewAspect) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
