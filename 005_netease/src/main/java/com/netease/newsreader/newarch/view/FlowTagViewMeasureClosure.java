/*
 * Run unboxes two ints from state[1] and state[2] and calls FlowTagView.measure with the view in
 * state[0] and the join point in state[3], then returns null.
 */
package com.netease.newsreader.newarch.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FlowTagViewMeasureClosure extends AroundClosure {
    public FlowTagViewMeasureClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] args) {
        Object[] state = this.state;
        FlowTagView.measure((FlowTagView) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
