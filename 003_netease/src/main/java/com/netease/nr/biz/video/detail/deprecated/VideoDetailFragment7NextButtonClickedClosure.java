/*
 * Resumes an intercepted next-button click by passing the VideoDetailFragment$7 listener, a long
 * argument and the join point to aroundOnNextButtonClicked.
 */
package com.netease.nr.biz.video.detail.deprecated;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoDetailFragment7NextButtonClickedClosure extends AroundClosure {

    public VideoDetailFragment7NextButtonClickedClosure(Object[] args) {
        super(args);
    }

    public java.lang.Object run(Object[] args) {
        Object[] state = this.state;
        // The long is unboxed with Conversions.longValue, where null becomes 0; the callback
        // returns nothing, hence null.
        VideoDetailFragment$7.aroundOnNextButtonClicked((VideoDetailFragment$7) state[0], Conversions.longValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
