/*
 * Around-advice closure that calls closeDanmaku_aroundBody224 on the fragment in state[0] and
 * passes it the JoinPoint from state[1].
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CloseDanmakuClosure extends AroundClosure {

    public CloseDanmakuClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoDetailFragment.closeDanmaku_aroundBody224((VideoDetailFragment) state[0], (JoinPoint) state[1]);

        // Returns null because the target method has no result.
        return null;
    }
}
