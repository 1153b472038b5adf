/*
 * Stores a presenter, a boxed boolean and a join point; run unboxes the flag with
 * Conversions.booleanValue and passes all three to CommentActionPresenter.updateFavStatusBody.
 */
package com.netease.nr.biz.comment.action;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ItemBooleanClosure extends AroundClosure {
    public ItemBooleanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentActionPresenter.updateFavStatusBody((CommentActionPresenter) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
