/*
 * AspectJ around-closure that calls CslViewAspect.viewGroupAdvice with five captured values: the
 * aspect, a boxed int, a View, a ViewGroup and the join point.
 */
package com.netease.nr.biz.news.list.other.csl;

import android.view.View;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ViewGroupAdviceClosure extends AroundClosure {
    public ViewGroupAdviceClosure(Object[] args) {
        super(args);

    }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // Unlike the three-slot closures, this state array must hold five entries, and the int in
        // slot 1 is unboxed before the call.
        return CslViewAspect.viewGroupAdvice((CslViewAspect) state[0], Conversions.intValue(state[1]), (View) state[2], (ViewGroup) state[3],
                (JoinPoint) state[4]);
    }
}
