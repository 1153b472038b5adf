/*
 * Resumes a scroll callback of VideoDetailsImmersiveFragment$3 that an advice has intercepted,
 * calling handleScroll with the stored AbsListView, three ints and the join point.
 */
package com.netease.nr.biz.video;

import android.widget.AbsListView;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoDetailsImmersiveFragment$3.handleScroll with the values that the caller packed in its state, in order.
 */
public class ScrollClosure extends AroundClosure {

    public ScrollClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Six slots are read, and state[2] to state[4] are unboxed one by one, so packed Integers
        // holding 0, 5 and 20 arrive as 0, 5 and 20 in the same positions.
        VideoDetailsImmersiveFragment$3.handleScroll((VideoDetailsImmersiveFragment$3) state[0], (AbsListView) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
