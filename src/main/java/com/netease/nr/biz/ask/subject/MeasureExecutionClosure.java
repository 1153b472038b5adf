package com.netease.nr.biz.ask.subject;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyPicGridView.onMeasure's body: state holds the view, the two boxed measure specs and the
 * join point.
 */
public class MeasureExecutionClosure extends AroundClosure {
    public MeasureExecutionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MyPicGridView.onMeasureBody((MyPicGridView) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
