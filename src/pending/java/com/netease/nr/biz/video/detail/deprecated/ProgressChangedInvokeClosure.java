/*
 * Inner closure of the progress-changed chain: proceeding through it from the second advice layer
 * ends in runOnProgressChanged with the same long and boolean.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoDetailFragment$7.runOnProgressChanged, the body of aroundOnProgressChanged, with the state that aroundOnProgressChanged packs.
 */
public class ProgressChangedInvokeClosure extends AroundClosure {

    public ProgressChangedInvokeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Uses the same slot layout as ProgressChangedEntryClosure, so both unpack a long at index
        // 1 and a boolean at index 2.
        VideoDetailFragment$7.runOnProgressChanged((VideoDetailFragment$7) state[0], Conversions.longValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
