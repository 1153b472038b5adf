/*
 * Closure for CommonCommentTask.createRequest. Its run unpacks the task, reply parameters and join
 * point from state and returns the CommentRequest built by createRequestInternal.
 */
package com.netease.nr.biz.tie.comment.task;

import com.netease.nr.biz.tie.comment.common.CommentReply;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings({"SpellCheckingInspection", "unused"})
public class CommonCreateRequestClosure extends AroundClosure {
    public CommonCreateRequestClosure(Object[] args) {
        super(args);
    }

    // Reads the state slots in the order createRequest packed them: task, param, join point. The
    // args parameter is not used. A different order there would fail these casts.
    public Object run(Object[] args) {
        final Object[] state = this.state;
        final CommonCommentTask task = (CommonCommentTask) state[0];
        final CommentReply.CommentReplyParam param = (CommentReply.CommentReplyParam) state[1];
        final JoinPoint joinPoint = (JoinPoint) state[2];
        return CommonCommentTask.createRequestInternal(task, param, joinPoint);
    }
}
