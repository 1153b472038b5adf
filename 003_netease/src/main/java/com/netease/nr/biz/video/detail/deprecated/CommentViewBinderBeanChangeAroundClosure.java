/*
 * Wraps CommentViewBinder.handleCommentBeanChange as an AspectJ around closure. State holds the
 * binder, the NRCommentOtherBean and the join point, in that order.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentViewBinderBeanChangeAroundClosure extends AroundClosure {
    public CommentViewBinderBeanChangeAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        VideoDetailFragment.CommentViewBinder aThis = (VideoDetailFragment.CommentViewBinder)state[0];
        // Each run re-reads the state slots, so the same closure always calls the delegate with
        // the objects it was built with.
        VideoDetailFragment.CommentViewBinder.handleCommentBeanChange(aThis,(NRCommentOtherBean) state[1],(JoinPoint) state[2]);
        return rv;
    }
}
