/*
 * Holds a fragment, a View, a Bundle and the join point so AspectJ around advice can proceed into
 * VideoCommentFragment.dispatchViewCreated.
 */
package com.netease.nr.biz.video;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoCommentFragmentViewBundleBindClosure extends AroundClosure {
    public VideoCommentFragmentViewBundleBindClosure(Object[] state) {
        super(state);
    }

    /**
     * Reads only the captured state, in that fixed order, and returns null to the advice.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoCommentFragment.dispatchViewCreated((VideoCommentFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
