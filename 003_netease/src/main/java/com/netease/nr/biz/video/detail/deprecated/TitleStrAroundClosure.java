/*
 * AspectJ around closure whose run calls aroundGetTitleStr with the VideoCommentInfoAdapter,
 * comment bean and join point from state slots 0 to 2, and returns the title result.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TitleStrAroundClosure extends AroundClosure {
    public TitleStrAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        VideoDetailFragment$VideoCommentInfoAdapter aThis = (VideoDetailFragment$VideoCommentInfoAdapter)state[0];
        // The result goes back as returned, and the args passed to run play no part in it.
        rv = VideoDetailFragment$VideoCommentInfoAdapter.aroundGetTitleStr(aThis,(NRCommentOtherBean) state[1],(JoinPoint) state[2]);
        return rv;
    }
}
