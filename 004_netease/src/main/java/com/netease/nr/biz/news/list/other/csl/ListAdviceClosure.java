/*
 * AspectJ around-closure that passes the captured aspect, List and join point to
 * CslViewAspect.listAdvice.
 */
package com.netease.nr.biz.news.list.other.csl;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListAdviceClosure extends AroundClosure {
    public ListAdviceClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        CslViewAspect.listAdvice((CslViewAspect) state[0], (List) state[1], (JoinPoint) state[2]);
        // listAdvice returns nothing, so run yields null.
        return null;
    }
}
