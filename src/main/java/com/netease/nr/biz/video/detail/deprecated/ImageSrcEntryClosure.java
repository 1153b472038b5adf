/*
 * Lets around advice on getImageSrc carry on into the real body. run reads the adapter, comment
 * bean and join point from state and returns aroundGetImageSrc's result as it comes.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs VideoDetailFragment$VideoCommentInfoAdapter.aroundGetImageSrc, the body of getImageSrc, with the state that getImageSrc packs.
 */
public class ImageSrcEntryClosure extends AroundClosure {

    public ImageSrcEntryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order is fixed: 0 is the adapter, 1 the bean and 2 the join point. Each slot is
        // cast, so a value of the wrong type throws ClassCastException.
        return VideoDetailFragment$VideoCommentInfoAdapter.aroundGetImageSrc((VideoDetailFragment$VideoCommentInfoAdapter) state[0], (NRCommentOtherBean) state[1], (JoinPoint) state[2]);
    }
}
