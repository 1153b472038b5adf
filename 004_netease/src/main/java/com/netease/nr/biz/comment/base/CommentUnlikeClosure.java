/*
 * Forwards a proceed call to LikeCallback.unlikeBody with the stored callback, comment bean and
 * join point.
 */
package com.netease.nr.biz.comment.base;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentUnlikeClosure extends AroundClosure {
    public CommentUnlikeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // Only the target body differs from the like closure; both use the same three-slot state
        // layout.
        CommentAdapter.LikeCallback.unlikeBody((CommentAdapter.LikeCallback) state[0], (NRBaseCommentBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
