/*
 * Lets AspectJ around advice proceed into the original progress-update body with two long values
 * restored from the packed state.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoDetailFragment$7.aroundOnProgressUpdate, the body of onProgressUpdate, with the state that onProgressUpdate packs.
 */
public class ProgressUpdateEntryClosure extends AroundClosure {

    public ProgressUpdateEntryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Both longs go through Conversions.longValue, slot 1 before slot 2, matching the
        // parameter order of aroundOnProgressUpdate.
        VideoDetailFragment$7.aroundOnProgressUpdate((VideoDetailFragment$7) state[0], Conversions.longValue(state[1]), Conversions.longValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
