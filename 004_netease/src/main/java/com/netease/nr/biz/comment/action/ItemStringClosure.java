/*
 * Holds a presenter, a string and a join point; run passes them to
 * CommentActionPresenter.showFavToastBody and returns null.
 */
package com.netease.nr.biz.comment.action;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ItemStringClosure extends AroundClosure {
    public ItemStringClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentActionPresenter.showFavToastBody((CommentActionPresenter) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
