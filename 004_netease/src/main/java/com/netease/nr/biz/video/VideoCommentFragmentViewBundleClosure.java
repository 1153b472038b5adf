/*
 * Serves as the around-advice continuation for VideoCommentFragment.setupViews, built over a state
 * array of fragment, View, Bundle and join point.
 */
package com.netease.nr.biz.video;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoCommentFragmentViewBundleClosure extends AroundClosure {
    public VideoCommentFragmentViewBundleClosure(Object[] state) {
        super(state);
    }

    /**
     * The args parameter is unused, and the static call gets the fragment as its first argument.
     * Null goes back to the advice.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoCommentFragment.setupViews((VideoCommentFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
