/*
 * Proceeds into openDanmaku_aroundBody222 with the fragment and the JoinPoint from state, and
 * returns null because the target is void.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OpenDanmakuClosure extends AroundClosure {

    public OpenDanmakuClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        VideoDetailFragment.openDanmaku_aroundBody222((VideoDetailFragment) state[0], (JoinPoint) state[1]);

        return null;
    }
}
