/*
 * Unpacks a four-slot state array and calls the static measuring code of FeedBackNaviView; the
 * arguments passed to run are never read.
 */
package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedBackNaviView.onMeasureBody, the body of onMeasure, with the state that onMeasure packs.
 */
public class FeedBackNaviViewMeasureClosure extends AroundClosure {

    public FeedBackNaviViewMeasureClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots hold the view, two boxed measure specs that Conversions.intValue turns back
        // into int, then the join point, so the casts fail if the packer stored them in another
        // order.
        FeedBackNaviView.onMeasureBody((FeedBackNaviView) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
