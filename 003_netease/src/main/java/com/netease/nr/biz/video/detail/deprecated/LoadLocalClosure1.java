/*
 * Around-advice closure that runs loadLocal_aroundBody178 on the stored fragment and returns
 * whatever that body returns.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoadLocalClosure1 extends AroundClosure {

    public LoadLocalClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;

        return VideoDetailFragment.loadLocal_aroundBody178((VideoDetailFragment) state[0], (JoinPoint) state[1]);
    }
}
