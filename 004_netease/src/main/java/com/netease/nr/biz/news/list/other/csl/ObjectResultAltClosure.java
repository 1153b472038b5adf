/*
 * AspectJ around-closure that calls CslViewAspect.objectResultAlt with the aspect in slot 0 and
 * the join point in slot 1, and returns its result unchanged.
 */
package com.netease.nr.biz.news.list.other.csl;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ObjectResultAltClosure extends AroundClosure {
    public ObjectResultAltClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        return CslViewAspect.objectResultAlt((CslViewAspect) state[0], (JoinPoint) state[1]);
    }
}
