/*
 * Replays a bindCommentOther call on VideoDetailFragment.VideoDetailAspect. run reads the aspect
 * instance, the comment bean and the join point from fixed state slots and passes them to the
 * static method.
 */
package com.netease.nr.biz.video.detail;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BindCommentOtherClosure extends AroundClosure {

    public BindCommentOtherClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 must hold a VideoDetailAspect, or this cast throws ClassCastException.
        VideoDetailFragment.VideoDetailAspect ajc$this = (VideoDetailFragment.VideoDetailAspect) state[0];
        NRCommentOtherBean NRCommentOtherBean = (NRCommentOtherBean) state[1];
        JoinPoint ajc$aroundClosure = (JoinPoint) state[2];
        VideoDetailFragment.VideoDetailAspect.bindCommentOther(ajc$this, NRCommentOtherBean, ajc$aroundClosure);
        return null;
    }
}
