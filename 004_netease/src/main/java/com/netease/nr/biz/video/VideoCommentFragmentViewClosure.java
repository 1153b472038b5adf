/*
 * Gives around advice a way to continue VideoCommentFragment.runPrepareForView with the fragment
 * and View stored in state.
 */
package com.netease.nr.biz.video;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoCommentFragmentViewClosure extends AroundClosure {
    public VideoCommentFragmentViewClosure(Object[] state) {
        super(state);
    }

    /**
     * The join point sits last, at state[2], and the call is followed by returning null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoCommentFragment.runPrepareForView((VideoCommentFragment) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
