package com.netease.nr.biz.video.detail.deprecated;

import com.netease.newsreader.newarch.video.VideoCommentPage;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchVideoCommentFragment.storeCommentPage with the values that the caller packed in its state, in order.
 */
public class SetVideoCommentPageClosure extends AroundClosure {

    public SetVideoCommentPageClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewarchVideoCommentFragment.storeCommentPage((NewarchVideoCommentFragment) state[0], (VideoCommentPage) state[1], (JoinPoint) state[2]);
        return null;
    }
}
