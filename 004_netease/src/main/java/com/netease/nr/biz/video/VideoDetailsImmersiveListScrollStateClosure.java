/*
 * Serves as the around-advice continuation for VideoDetailsImmersiveFragment$3.handleScroll,
 * carrying the AbsListView, three ints and the join point.
 */
package com.netease.nr.biz.video;

import android.widget.AbsListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoDetailsImmersiveListScrollStateClosure extends AroundClosure {
    public VideoDetailsImmersiveListScrollStateClosure(Object[] state) {
        super(state);
    }

    /**
     * state[2] to state[4] are each unboxed in order, so the three ints reach the handler in the
     * positions they were stored; for example, 0, 5, 20 stay 0, 5, 20. Returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$3.handleScroll((VideoDetailsImmersiveFragment$3) state[0], (AbsListView) state[1], Conversions.intValue(state[2]),
                Conversions.intValue(state[3]), Conversions.intValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
