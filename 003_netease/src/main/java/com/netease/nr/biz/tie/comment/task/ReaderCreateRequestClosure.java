/*
 * Closure for ReaderCommentTask.createRequest. Its run unpacks the task, reply parameters and join
 * point and returns the request built by ReaderCommentTask.createRequestInternal.
 */
package com.netease.nr.biz.tie.comment.task;

import com.netease.nr.biz.tie.comment.common.CommentReply;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings({"SpellCheckingInspection", "unused"})
public class ReaderCreateRequestClosure extends AroundClosure {
    public ReaderCreateRequestClosure(Object[] args) {
        super(args);
    }

    // Slots must stay in the order createRequest packs them, task, param, join point, or these
    // casts fail. The args parameter is ignored.
    public Object run(Object[] args) {
        final Object[] state = this.state;
        final ReaderCommentTask task = (ReaderCommentTask) state[0];
        final CommentReply.CommentReplyParam param = (CommentReply.CommentReplyParam) state[1];
        final JoinPoint joinPoint = (JoinPoint) state[2];
        return ReaderCommentTask.createRequestInternal(task, param, joinPoint);
    }
}
