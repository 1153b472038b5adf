/*
 * Unpacks the three state slots in order, casts each to the parameter type aroundGetVideoLength
 * takes, and returns that method's result unchanged.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoDetailFragment$VideoCommentInfoAdapter.aroundGetVideoLength, the body of getVideoLength, with the state that getVideoLength packs.
 */
public class VideoLengthEntryClosure extends AroundClosure {

    public VideoLengthEntryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the adapter, slot 1 the comment bean and slot 2 the join point; state packed
        // in another order fails here with a ClassCastException.
        return VideoDetailFragment$VideoCommentInfoAdapter.aroundGetVideoLength((VideoDetailFragment$VideoCommentInfoAdapter) state[0], (NRCommentOtherBean) state[1], (JoinPoint) state[2]);
    }
}
