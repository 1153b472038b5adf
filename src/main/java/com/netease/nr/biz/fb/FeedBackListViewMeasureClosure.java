/*
 * Unpacks a four-slot state array and calls the static measuring code of FeedBackListView; the
 * arguments passed to run are never read.
 */
package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedBackListView.onMeasureBody, the body of onMeasure, with the state that onMeasure packs.
 */
public class FeedBackListViewMeasureClosure extends AroundClosure {

    public FeedBackListViewMeasureClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots hold the view, two boxed measure specs that Conversions.intValue turns back
        // into int, then the join point, so the casts fail if the packer stored them in another
        // order.
        FeedBackListView.onMeasureBody((FeedBackListView) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
