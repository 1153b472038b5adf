/*
 * Forwards a proceed call from around advice to LikeCallback.likeBody, unpacking the receiver,
 * bean and join point from state.
 */
package com.netease.nr.biz.comment.base;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentLikeClosure extends AroundClosure {
    public CommentLikeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Extra trailing slots in state are ignored, but fewer than three throw
        // ArrayIndexOutOfBoundsException.
        CommentAdapter.LikeCallback.likeBody((CommentAdapter.LikeCallback) state[0], (NRBaseCommentBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
