/*
 * Has the same slot layout as BindCommentOtherClosure, holding the aspect, the comment bean and
 * the join point. It calls VideoDetailAspect.removeCommentOther instead and returns null.
 */
package com.netease.nr.biz.video.detail;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RemoveCommentOtherClosure extends AroundClosure {

    public RemoveCommentOtherClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 must hold the VideoDetailAspect instance.
        VideoDetailFragment.VideoDetailAspect ajc$this = (VideoDetailFragment.VideoDetailAspect) state[0];
        NRCommentOtherBean NRCommentOtherBean = (NRCommentOtherBean) state[1];
        JoinPoint ajc$aroundClosure = (JoinPoint) state[2];
        VideoDetailFragment.VideoDetailAspect.removeCommentOther(ajc$this, NRCommentOtherBean, ajc$aroundClosure);
        return null;
    }
}
