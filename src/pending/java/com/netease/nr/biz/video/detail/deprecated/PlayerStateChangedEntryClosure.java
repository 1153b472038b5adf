package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoDetailFragment$7.aroundOnPlayerStateChanged with the values that the caller packed in its state, in order.
 */
public class PlayerStateChangedEntryClosure extends AroundClosure {

    public PlayerStateChangedEntryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoDetailFragment$7.aroundOnPlayerStateChanged((VideoDetailFragment$7) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
