/*
 * Mirrors the share closure, except that run forwards the captured state to
 * ShareCallback.shareUndoBody.
 */
package com.netease.nr.biz.comment.base;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentShareUndoClosure extends AroundClosure {
    public CommentShareUndoClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // The slot order callback, bean, join point must match what the creator placed in the
        // array.
        CommentAdapter.ShareCallback.shareUndoBody((CommentAdapter.ShareCallback) state[0], (NRBaseCommentBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
