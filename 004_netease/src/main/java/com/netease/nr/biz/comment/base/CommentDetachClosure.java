/*
 * This closure pairs with the attach closure: proceeding from advice calls
 * AudioViewCallback.detachBody with the stored callback, bean and join point.
 */
package com.netease.nr.biz.comment.base;

import com.netease.nr.biz.comment.beans.NRBaseCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CommentDetachClosure extends AroundClosure {
    public CommentDetachClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // state is the array given to the constructor, and it is read instead of run's own
        // arguments.
        Object[] state = super.state;
        CommentAdapter.AudioViewCallback.detachBody((CommentAdapter.AudioViewCallback) state[0], (NRBaseCommentBean) state[1], (JoinPoint) state[2]);
        return null;
    }
}
