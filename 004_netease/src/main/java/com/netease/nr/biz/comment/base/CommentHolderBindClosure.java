/*
 * Lets around advice proceed into CommentAdapter.HolderCallback.bindBody, passing the callback,
 * comment bean and join point held in state.
 */
package com.netease.nr.biz.comment.base;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentHolderBindClosure extends AroundClosure {
    public CommentHolderBindClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 may hold any NRBaseCommentBean subtype, and a null there passes the cast
        // unchanged.
        CommentAdapter.HolderCallback.bindBody((CommentAdapter.HolderCallback) state[0], (NRBaseCommentBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
