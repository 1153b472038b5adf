/*
 * Around-advice closure that replays showToast_aroundBody204 with the fragment, a String and the
 * JoinPoint held in state.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowToastClosure1 extends AroundClosure {

    public ShowToastClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // A null String slot casts without error and is passed through as null.
        VideoDetailFragment.showToast_aroundBody204((VideoDetailFragment) state[0], (String) state[1], (JoinPoint) state[2]);

        return null;
    }
}
