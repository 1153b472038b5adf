/*
 * Lets around advice continue VideoCommentFragment.dispatchActivityCreated using the fragment, a
 * Bundle and the join point held in state.
 */
package com.netease.nr.biz.video;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoCommentFragmentRestoreBundleClosure extends AroundClosure {
    public VideoCommentFragmentRestoreBundleClosure(Object[] state) {
        super(state);
    }

    /**
     * The Bundle slot may hold null, since casting null succeeds. The result handed back is always
     * null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoCommentFragment.dispatchActivityCreated((VideoCommentFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
