/*
 * Resumes CommentsAskDetailFragment.CommentViewHolder.commentBeanAroundBody with the holder, an
 * NRBaseCommentBean and the join point taken from the closure state.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class CommentBeanIntClosure extends AroundClosure {

    public CommentBeanIntClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The int result is boxed by Conversions.intObject, because run must return an Object
        // rather than a primitive.
        return Conversions.intObject(CommentsAskDetailFragment.CommentViewHolder.commentBeanAroundBody(
                (CommentsAskDetailFragment.CommentViewHolder) state[0],
                (NRBaseCommentBean) state[1],
                (JoinPoint) state[2]));
    }
}
