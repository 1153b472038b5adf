/*
 * Resumes VideoCommentFragment.adviceShowAd from AspectJ around advice, taking the fragment from
 * state[0] and the join point from state[1].
 */
package com.netease.nr.biz.video;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class VideoCommentFragmentBooleanClosure extends AroundClosure {
    public VideoCommentFragmentBooleanClosure(Object[] state) {
        super(state);
    }

    /**
     * The boolean answer is boxed into an Object so the advice can hand it back through proceed.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(VideoCommentFragment.adviceShowAd((VideoCommentFragment) state[0], (JoinPoint) state[1]));
    }
}
