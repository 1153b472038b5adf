/*
 * Uses the same four-slot layout as the comment-list closure but forwards to
 * CommentAdapter.commentListVoidBody, so each closure must stay paired with its own body.
 */
package com.netease.nr.biz.tie.comment.common;

import com.netease.nr.biz.tie.commentbean.CommentBean;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AroundCommentListVoidClosure extends AroundClosure {
    public AroundCommentListVoidClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentAdapter.commentListVoidBody((CommentAdapter) state[0], (CommentBean) state[1], (List) state[2], (JoinPoint) state[3]);
        // Returns null because the body yields no value.
        return null;
    }
}
