/*
 * Carries a fragment, a Bundle and a join point so that around advice can later call
 * VideoCommentFragment.runActivityCreated.
 */
package com.netease.nr.biz.video;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoCommentFragmentBundleClosure extends AroundClosure {
    public VideoCommentFragmentBundleClosure(Object[] state) {
        super(state);
    }

    /**
     * Ignores args, makes the static call and returns null to the advice.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoCommentFragment.runActivityCreated((VideoCommentFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
