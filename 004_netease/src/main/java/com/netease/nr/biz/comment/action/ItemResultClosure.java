/*
 * Holds a presenter, comment bean and join point; run returns whatever
 * CommentActionPresenter.buildCommentActionBeansBody builds for that bean.
 */
package com.netease.nr.biz.comment.action;

import com.netease.nr.biz.comment.beans.NRCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemResultClosure extends AroundClosure {
    public ItemResultClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result is returned as a plain Object, for the caller to cast.
        return CommentActionPresenter.buildCommentActionBeansBody((CommentActionPresenter) state[0], (NRCommentBean) state[1], (JoinPoint) state[2]);
    }
}
