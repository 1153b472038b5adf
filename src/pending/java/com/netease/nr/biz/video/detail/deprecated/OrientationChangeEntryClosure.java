/*
 * Lets AspectJ around advice proceed into the original orientation-change handler body, replaying
 * the receiver, flag and join point stored when the closure was built.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoDetailFragment$7.aroundBeforeOrientationChange, the body of beforeOrientationChange, with the state that beforeOrientationChange packs.
 */
public class OrientationChangeEntryClosure extends AroundClosure {

    public OrientationChangeEntryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args passed to run are not read; the boolean comes from state[1] via
        // Conversions.booleanValue.
        VideoDetailFragment$7.aroundBeforeOrientationChange((VideoDetailFragment$7) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
