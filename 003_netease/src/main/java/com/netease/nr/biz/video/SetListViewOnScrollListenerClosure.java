/*
 * Forwards the fragment and join point kept in state to setListViewOnScrollListener_aroundBody26
 * and returns null afterwards.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetListViewOnScrollListenerClosure extends AroundClosure {
    public SetListViewOnScrollListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts depend on the fragment at index 0 and the JoinPoint at index 1.
        VideoDetailsImmersiveFragment.setListViewOnScrollListener_aroundBody26((VideoDetailsImmersiveFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
