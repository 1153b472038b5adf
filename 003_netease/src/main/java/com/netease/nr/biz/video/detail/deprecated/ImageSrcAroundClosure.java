/*
 * AspectJ around closure that calls aroundGetImageSrc with the VideoCommentInfoAdapter, comment
 * bean and join point held in state slots 0 to 2, and returns its result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ImageSrcAroundClosure extends AroundClosure {
    public ImageSrcAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        VideoDetailFragment$VideoCommentInfoAdapter aThis = (VideoDetailFragment$VideoCommentInfoAdapter)state[0];
        // The result is returned exactly as aroundGetImageSrc produced it, null included.
        rv = VideoDetailFragment$VideoCommentInfoAdapter.aroundGetImageSrc(aThis,(NRCommentOtherBean) state[1],(JoinPoint) state[2]);
        return rv;
    }
}
