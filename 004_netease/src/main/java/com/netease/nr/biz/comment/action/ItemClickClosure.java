/*
 * Holds a presenter, view, comment bean and join point; run passes them to
 * CommentActionPresenter.doUnsupportBody and returns null.
 */
package com.netease.nr.biz.comment.action;

import android.view.View;

import com.netease.nr.biz.comment.beans.NRCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemClickClosure extends AroundClosure {
    public ItemClickClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State order must match the constructor array, or the casts fail.
        CommentActionPresenter.doUnsupportBody((CommentActionPresenter) state[0], (View) state[1], (NRCommentBean) state[2], (JoinPoint) state[3]);
        return null;
    }
}
