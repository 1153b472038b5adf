/*
 * AspectJ around closure that forwards the CommentViewBinder in state slot 0, the comment bean in
 * slot 1 and the join point in slot 2 to handleCommentBean.
 */
package com.netease.nr.biz.video.detail.deprecated;

import com.netease.nr.biz.comment.beans.NRCommentOtherBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentViewBinderBeanAroundClosure extends AroundClosure {
    public CommentViewBinderBeanAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object rv = null;
        Object[] state = this.state;
        VideoDetailFragment.CommentViewBinder aThis = (VideoDetailFragment.CommentViewBinder)state[0];
        VideoDetailFragment.CommentViewBinder.handleCommentBean(aThis,(NRCommentOtherBean) state[1],(JoinPoint) state[2]);
        // Returns null, as handleCommentBean gives no result.
        return rv;
    }
}
