/*
 * Proceeds into loadLocal_aroundBody180 with the fragment and the JoinPoint from state, and passes
 * its result back unchanged.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoadLocalClosure2 extends AroundClosure {

    public LoadLocalClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;

        return VideoDetailFragment.loadLocal_aroundBody180((VideoDetailFragment) state[0], (JoinPoint) state[1]);
    }
}
