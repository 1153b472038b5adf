/*
 * Replays a problem list network response inside an AspectJ around closure, passing an int and a
 * parsed problems bean taken from the state array.
 */
package com.netease.nr.biz.fb;

import com.netease.nr.biz.fb.bean.FeedBackProblemsBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs FeedBackProblemList$4.onResponseBody with the values that the caller packed in its state, in order.
 */
public class ProblemsResponseBodyClosure extends AroundClosure {

    public ProblemsResponseBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is unboxed to int; the target returns nothing, so run returns null.
        FeedBackProblemList$4.onResponseBody((FeedBackProblemList$4) state[0], Conversions.intValue(state[1]), (FeedBackProblemsBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
