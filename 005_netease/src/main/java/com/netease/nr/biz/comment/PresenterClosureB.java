/*
 * Closure for building the pop-menu options. It unboxes state slot 2 back to the isMine boolean
 * and returns the list from CommentsReplyPresenter.buildCommentPopOptions.
 */
package com.netease.nr.biz.comment;

import com.netease.nr.biz.comment.beans.NRCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PresenterClosureB extends AroundClosure {
    public PresenterClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsReplyPresenter.buildCommentPopOptions((CommentsReplyPresenter) state[0], (NRCommentBean) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
    }
}
