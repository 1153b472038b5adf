/*
 * Carries a previous-button call into AspectJ around advice and, on proceed, invokes the original
 * handler body with the stored receiver, long value and join point.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoDetailFragment$7.aroundOnPreviousButtonClicked, the body of onPreviousButtonClicked, with the state that onPreviousButtonClicked packs.
 */
public class PreviousButtonClickedEntryClosure extends AroundClosure {

    public PreviousButtonClickedEntryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order must match how onPreviousButtonClicked packs: receiver, then the long, then
        // the JoinPoint.
        VideoDetailFragment$7.aroundOnPreviousButtonClicked((VideoDetailFragment$7) state[0], Conversions.longValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
