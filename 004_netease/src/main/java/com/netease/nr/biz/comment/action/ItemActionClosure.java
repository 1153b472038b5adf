/*
 * Replays a menu click: run unpacks a presenter, view, comment bean, string and join point from
 * its state, calls CommentActionPresenter.onMenuClickCallbackBody, and returns null.
 */
package com.netease.nr.biz.comment.action;

import android.view.View;

import com.netease.nr.biz.comment.beans.NRCommentBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemActionClosure extends AroundClosure {
    public ItemActionClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentActionPresenter.onMenuClickCallbackBody((CommentActionPresenter) state[0], (View) state[1], (NRCommentBean) state[2], (String) state[3], (JoinPoint) state[4]);
        return null;
    }
}
