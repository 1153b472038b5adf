/*
 * AspectJ around closure that, on run, calls getVideoLength with the same three state slots as the
 * outer video length closure and returns its result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class VideoLengthInnerAroundClosure extends AroundClosure {
    public VideoLengthInnerAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        VideoDetailFragment$VideoCommentInfoAdapter aThis = (VideoDetailFragment$VideoCommentInfoAdapter)state[0];
        // The state must hold the adapter, bean and join point in slots 0 to 2, or a cast or index
        // fails.
        rv = VideoDetailFragment$VideoCommentInfoAdapter.getVideoLength(aThis,(NRCommentOtherBean) state[1],(JoinPoint) state[2]);
        return rv;
    }
}
