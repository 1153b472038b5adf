/*
 * AspectJ around closure that calls aroundGetVideoLength with the VideoCommentInfoAdapter, comment
 * bean and join point stored in state slots 0 to 2.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoLengthAroundClosure extends AroundClosure {
    public VideoLengthAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        VideoDetailFragment$VideoCommentInfoAdapter aThis = (VideoDetailFragment$VideoCommentInfoAdapter)state[0];
        // Whatever aroundGetVideoLength returns is handed back unchanged, so the caller gets its
        // value or null.
        rv = VideoDetailFragment$VideoCommentInfoAdapter.aroundGetVideoLength(aThis,(NRCommentOtherBean) state[1],(JoinPoint) state[2]);
        return rv;
    }
}
