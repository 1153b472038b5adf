package com.netease.nr.biz.comment.base;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentsDialog.ActionAdapter.getItemBody with the values that the caller packed in its state, in order.
 */
public class GetItemClosure extends AroundClosure {

    public GetItemClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return CommentsDialog.ActionAdapter.getItemBody((CommentsDialog.ActionAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
    }
}
