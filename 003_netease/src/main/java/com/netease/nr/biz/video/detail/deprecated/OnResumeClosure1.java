/*
 * Proceeds into onResume_aroundBody156 with the fragment and the JoinPoint held in state, and
 * returns null since the target has no result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnResumeClosure1 extends AroundClosure {

    public OnResumeClosure1(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoDetailFragment.onResume_aroundBody156((VideoDetailFragment) state[0], (JoinPoint) state[1]);

        return null;
    }
}
