/*
 * Resumes a scroll-state callback of VideoDetailsImmersiveFragment$3 that an advice has
 * intercepted, passing the stored AbsListView, one int and the join point to
 * handleScrollStateChanged.
 */
package com.netease.nr.biz.video;

import android.widget.AbsListView;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoDetailsImmersiveFragment$3.handleScrollStateChanged with the values that the caller packed in its state, in order.
 */
public class ScrollStateClosure extends AroundClosure {

    public ScrollStateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only state[2] needs unboxing, while the list view and JoinPoint are passed by cast, and
        // the void helper leaves run to return null.
        VideoDetailsImmersiveFragment$3.handleScrollStateChanged((VideoDetailsImmersiveFragment$3) state[0], (AbsListView) state[1], Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
