/*
 * AspectJ around closure whose run calls aroundGetSourceStr with the VideoCommentInfoAdapter,
 * comment bean and join point stored in state slots 0 to 2.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SourceStrAroundClosure extends AroundClosure {
    public SourceStrAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        VideoDetailFragment$VideoCommentInfoAdapter aThis = (VideoDetailFragment$VideoCommentInfoAdapter)state[0];
        // Whatever aroundGetSourceStr returns, null included, goes back to the caller unchanged.
        rv = VideoDetailFragment$VideoCommentInfoAdapter.aroundGetSourceStr(aThis,(NRCommentOtherBean) state[1],(JoinPoint) state[2]);
        return rv;
    }
}
