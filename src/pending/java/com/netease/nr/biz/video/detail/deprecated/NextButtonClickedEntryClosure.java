/*
 * Lets AspectJ around advice proceed into the original next-button handler body; the constructor
 * keeps the packed array and run unpacks it.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoDetailFragment$7.aroundOnNextButtonClicked, the body of onNextButtonClicked, with the state that onNextButtonClicked packs.
 */
public class NextButtonClickedEntryClosure extends AroundClosure {

    public NextButtonClickedEntryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // state[1] is unboxed with Conversions.longValue; the handler is void, so run gives null
        // back to the proceed call.
        VideoDetailFragment$7.aroundOnNextButtonClicked((VideoDetailFragment$7) state[0], Conversions.longValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
