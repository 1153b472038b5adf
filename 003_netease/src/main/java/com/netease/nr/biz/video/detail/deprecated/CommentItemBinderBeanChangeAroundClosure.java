/*
 * Wraps CommentItemBinder.handleCommentBeanChange as an AspectJ around closure. State holds the
 * binder, the NRCommentOtherBean and the join point, in that order.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentItemBinderBeanChangeAroundClosure extends AroundClosure {
    public CommentItemBinderBeanChangeAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        VideoDetailFragment.CommentItemBinder aThis = (VideoDetailFragment.CommentItemBinder)state[0];
        // The run parameter is ignored, so any changed arguments must already be in the state
        // array.
        VideoDetailFragment.CommentItemBinder.handleCommentBeanChange(aThis,(NRCommentOtherBean) state[1],(JoinPoint) state[2]);
        return rv;
    }
}
