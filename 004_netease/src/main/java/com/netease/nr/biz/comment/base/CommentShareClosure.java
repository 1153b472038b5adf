/*
 * Lets advice proceed into ShareCallback.shareBody, unpacking the callback, comment bean and join
 * point from the closure's state.
 */
package com.netease.nr.biz.comment.base;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentShareClosure extends AroundClosure {
    public CommentShareClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // run's own argument array is unused; only state, fixed when the closure was built, feeds
        // this call.
        CommentAdapter.ShareCallback.shareBody((CommentAdapter.ShareCallback) state[0], (NRBaseCommentBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
