/*
 * Around-closure that reruns MultiHeaderView.measureImages with the captured view and two int
 * values.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MeasureImagesClosure extends AroundClosure {
    public MeasureImagesClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 and 2 are unboxed to int in order, and the JoinPoint follows in slot 3.
        MultiHeaderView.measureImages((MultiHeaderView) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
