package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoDetailFragment$VideoCommentInfoAdapter.getImageSrc with the values that the caller packed in its state, in order.
 */
public class ImageSrcInvokeClosure extends AroundClosure {

    public ImageSrcInvokeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return VideoDetailFragment$VideoCommentInfoAdapter.getImageSrc((VideoDetailFragment$VideoCommentInfoAdapter) state[0], (NRCommentOtherBean) state[1], (JoinPoint) state[2]);
    }
}
