/*
 * Resumes CommentsAskDetailFragment.CommentViewHolder.holderAroundBody for AspectJ around advice
 * and returns its result. state[0] is the holder and state[1] the join point.
 */
package com.netease.nr.biz.comment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentBAClosure extends AroundClosure {

    public CommentBAClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return CommentsAskDetailFragment.CommentViewHolder.holderAroundBody(
                (CommentsAskDetailFragment.CommentViewHolder) state[0],
                (JoinPoint) state[1]);
    }
}
