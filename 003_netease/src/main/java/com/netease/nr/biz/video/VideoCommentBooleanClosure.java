/*
 * Around-closure that calls adviceShowAd with the fragment in slot 0 and the join point in slot 1,
 * and returns its boolean boxed as run requires.
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoCommentBooleanClosure extends AroundClosure {
    public VideoCommentBooleanClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(VideoCommentFragment.adviceShowAd((VideoCommentFragment) state[0], (JoinPoint) state[1]));
    }
}
