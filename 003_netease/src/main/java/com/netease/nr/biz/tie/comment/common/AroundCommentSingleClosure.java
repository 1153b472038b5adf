/*
 * AspectJ around closure that runs CommentAdapter.commentSingleBody on the stored adapter,
 * CommentSingleBean and join point.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentSingleBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundCommentSingleClosure extends AroundClosure {
    public AroundCommentSingleClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 must hold a CommentSingleBean, not a CommentBean; any other type fails this cast
        // when the closure runs.
        CommentAdapter.commentSingleBody((CommentAdapter) state[0], (CommentSingleBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
