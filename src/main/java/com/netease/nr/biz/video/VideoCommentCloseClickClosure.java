package com.netease.nr.biz.video;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoCommentFragment$1.removeFragment with the values that the caller packed in its state, in order.
 */
public class VideoCommentCloseClickClosure extends AroundClosure {

    public VideoCommentCloseClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        VideoCommentFragment$1.removeFragment((VideoCommentFragment$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
