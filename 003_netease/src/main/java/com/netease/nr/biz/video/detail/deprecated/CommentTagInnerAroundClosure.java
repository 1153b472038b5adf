package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentTagInnerAroundClosure extends AroundClosure {
    public CommentTagInnerAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        VideoDetailFragment$VideoCommentInfoAdapter aThis = (VideoDetailFragment$VideoCommentInfoAdapter)state[0];
        // getCommentTag returns a primitive int, and run must return an Object, so
        // Conversions.intObject boxes it. For example, 3 comes back as Integer 3.
        rv = Conversions.intObject(VideoDetailFragment$VideoCommentInfoAdapter.getCommentTag(aThis,(NRCommentOtherBean) state[1],(JoinPoint) state[2]));
        return rv;
    }
}
