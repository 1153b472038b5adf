/*
 * Proceeds into onPause_aroundBody160 with the fragment and the JoinPoint held in state, and
 * returns null since the target has no result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnPauseClosure1 extends AroundClosure {

    public OnPauseClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoDetailFragment.onPause_aroundBody160((VideoDetailFragment) state[0], (JoinPoint) state[1]);

        return null;
    }
}
