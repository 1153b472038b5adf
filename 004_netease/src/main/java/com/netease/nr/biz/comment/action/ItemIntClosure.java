/*
 * Holds a presenter, a boxed int, a view, a comment bean and a join point; run unboxes the int
 * with Conversions.intValue and calls CommentActionPresenter.onDialogItemClickBody.
 */
package com.netease.nr.biz.comment.action;

import android.view.View;

import com.netease.nr.biz.comment.beans.NRCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemIntClosure extends AroundClosure {
    public ItemIntClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The int sits in slot 1, ahead of the view and bean.
        CommentActionPresenter.onDialogItemClickBody((CommentActionPresenter) state[0], Conversions.intValue(state[1]), (View) state[2], (NRCommentBean) state[3], (JoinPoint) state[4]);
        return null;
    }
}
