/*
 * AspectJ around-closure that calls CslViewAspect.intResult with the aspect and join point
 * captured at construction.
 */
package com.netease.nr.biz.news.list.other.csl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class IntResultClosure extends AroundClosure {
    public IntResultClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // run must return an Object, so the int result is boxed with Conversions.intObject.
        return Conversions.intObject(CslViewAspect.intResult((CslViewAspect) state[0], (JoinPoint) state[1]));
    }
}
