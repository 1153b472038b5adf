/*
 * Proceeds into onDestroy_aroundBody164 with the fragment and the JoinPoint from state, and
 * returns null because the target is void.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnDestroyClosure1 extends AroundClosure {

    public OnDestroyClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoDetailFragment.onDestroy_aroundBody164((VideoDetailFragment) state[0], (JoinPoint) state[1]);

        return null;
    }
}
