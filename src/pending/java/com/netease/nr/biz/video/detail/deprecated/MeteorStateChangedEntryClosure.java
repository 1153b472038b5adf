/*
 * Lets around advice proceed into aroundOnMeteorStateChanged on VideoDetailFragment$7, replaying
 * the stored boolean, long and join point, with null returned since the helper is void.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoDetailFragment$7.aroundOnMeteorStateChanged, the body of onMeteorStateChanged, with the state that onMeteorStateChanged packs.
 */
public class MeteorStateChangedEntryClosure extends AroundClosure {

    public MeteorStateChangedEntryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Two different conversions are applied: state[1] is unboxed with booleanValue and
        // state[2] with longValue, so a packed Long holding 1500 reaches the helper as 1500L.
        VideoDetailFragment$7.aroundOnMeteorStateChanged((VideoDetailFragment$7) state[0], Conversions.booleanValue(state[1]), Conversions.longValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
