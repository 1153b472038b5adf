/*
 * Outer closure of the progress-changed handler: proceeding through it reaches
 * aroundOnProgressChanged, which packs a second closure that reaches runOnProgressChanged.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoDetailFragment$7.aroundOnProgressChanged, the body of onProgressChanged, with the state that onProgressChanged packs.
 */
public class ProgressChangedEntryClosure extends AroundClosure {

    public ProgressChangedEntryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Four slots are read: receiver, long, boolean and JoinPoint; an object of another type in
        // slot 0 or 3 makes the cast throw ClassCastException.
        VideoDetailFragment$7.aroundOnProgressChanged((VideoDetailFragment$7) state[0], Conversions.longValue(state[1]), Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
