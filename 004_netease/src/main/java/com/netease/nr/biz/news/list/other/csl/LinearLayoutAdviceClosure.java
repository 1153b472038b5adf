/*
 * AspectJ around-closure that calls ViewStyleAspect.linearLayoutAdvice with the captured aspect,
 * LinearLayoutCompat and join point from slots 0 to 2, and returns its result.
 */
package com.netease.nr.biz.news.list.other.csl;

import android.support.v7.widget.LinearLayoutCompat;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LinearLayoutAdviceClosure extends AroundClosure {
    public LinearLayoutAdviceClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // A value of the wrong type in any slot fails with a ClassCastException when run is
        // called.
        return CslViewAspect.ViewStyleAspect.linearLayoutAdvice((CslViewAspect.ViewStyleAspect) state[0], (LinearLayoutCompat) state[1], (JoinPoint) state[2]);
    }
}
