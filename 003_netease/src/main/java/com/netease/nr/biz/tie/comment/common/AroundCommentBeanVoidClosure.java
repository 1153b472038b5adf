/*
 * AspectJ around closure that runs CommentAdapter.commentBeanVoidBody with the adapter,
 * CommentBean and join point it was built with.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundCommentBeanVoidClosure extends AroundClosure {
    public AroundCommentBeanVoidClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentAdapter.commentBeanVoidBody((CommentAdapter) state[0], (CommentBean) state[1], (JoinPoint) state[2]);
        // Returns null because the body has no result to pass back.
        return null;
    }
}
