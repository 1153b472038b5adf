/*
 * Counterpart of CommentTagEntryClosure that calls getCommentTag itself instead of
 * aroundGetCommentTag, with the same three-slot state: adapter, comment bean and join point.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoDetailFragment$VideoCommentInfoAdapter.getCommentTag with the values that the caller packed in its state, in order.
 */
public class CommentTagInvokeClosure extends AroundClosure {

    public CommentTagInvokeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args passed to run are ignored, and the int result is boxed with
        // Conversions.intObject.
        return Conversions.intObject(VideoDetailFragment$VideoCommentInfoAdapter.getCommentTag((VideoDetailFragment$VideoCommentInfoAdapter) state[0], (NRCommentOtherBean) state[1], (JoinPoint) state[2]));
    }
}
