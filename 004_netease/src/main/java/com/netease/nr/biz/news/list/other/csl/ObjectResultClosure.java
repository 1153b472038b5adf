/*
 * AspectJ around-closure that calls CslViewAspect.objectResult with the aspect in slot 0 and the
 * join point in slot 1, and returns its result unchanged.
 */
package com.netease.nr.biz.news.list.other.csl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ObjectResultClosure extends AroundClosure {
    public ObjectResultClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return CslViewAspect.objectResult((CslViewAspect) state[0], (JoinPoint) state[1]);
    }
}
