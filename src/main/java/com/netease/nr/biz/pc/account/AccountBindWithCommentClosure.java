/*
 * An around closure that runs the presenter's comment-aware account binding with the nine values
 * packed in its state.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs AccountBindPresenter.accountBindWithCommentBody with the values that the caller packed in its state, in order.
 */
public class AccountBindWithCommentClosure extends AroundClosure {

    public AccountBindWithCommentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the presenter, 1 the bind type, 2 to 6 five strings, 7 the flag (boxed as a
        // Boolean) and 8 the join point. The packer must use exactly this order.
        AccountBindPresenter.accountBindWithCommentBody((AccountBindPresenter) state[0], (BindContract.BindType) state[1], (String) state[2], (String) state[3], (String) state[4], (String) state[5], (String) state[6], Conversions.booleanValue(state[7]), (JoinPoint) state[8]);
        return null;
    }
}
