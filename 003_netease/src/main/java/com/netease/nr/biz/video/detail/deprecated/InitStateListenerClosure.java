/*
 * Proceeds into initStateListener_aroundBody226 with the fragment and the JoinPoint from state.
 * run returns null because the target has no result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InitStateListenerClosure extends AroundClosure {

    public InitStateListenerClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoDetailFragment.initStateListener_aroundBody226((VideoDetailFragment) state[0], (JoinPoint) state[1]);

        return null;
    }
}
