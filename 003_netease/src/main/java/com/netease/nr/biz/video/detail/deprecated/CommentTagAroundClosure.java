/*
 * AspectJ around closure that calls aroundGetCommentTag with the VideoCommentInfoAdapter, comment
 * bean and join point from state slots 0 to 2, and returns the resulting tag.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentTagAroundClosure extends AroundClosure {
    public CommentTagAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        VideoDetailFragment$VideoCommentInfoAdapter aThis = (VideoDetailFragment$VideoCommentInfoAdapter)state[0];
        // The delegate returns a primitive, which Conversions.intObject boxes because run must
        // return an Object. For example, 2 comes back as Integer 2.
        rv = Conversions.intObject(VideoDetailFragment$VideoCommentInfoAdapter.aroundGetCommentTag(aThis,(NRCommentOtherBean) state[1],(JoinPoint) state[2]));
        return rv;
    }
}
