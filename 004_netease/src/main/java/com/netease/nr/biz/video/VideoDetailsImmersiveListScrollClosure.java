/*
 * Lets around advice continue VideoDetailsImmersiveFragment$3.handleScrollStateChanged with an
 * AbsListView and an int kept in the closure state.
 */
package com.netease.nr.biz.video;

import android.widget.AbsListView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoDetailsImmersiveListScrollClosure extends AroundClosure {
    public VideoDetailsImmersiveListScrollClosure(Object[] state) {
        super(state);
    }

    /**
     * The int travels boxed in state[2] and is unwrapped before the call, so a stored Integer 0
     * arrives as 0. The join point is last. Returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailsImmersiveFragment$3.handleScrollStateChanged((VideoDetailsImmersiveFragment$3) state[0], (AbsListView) state[1], Conversions.intValue(state[2]),
                (JoinPoint) state[3]);
        return null;
    }
}
