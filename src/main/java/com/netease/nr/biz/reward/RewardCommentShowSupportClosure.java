package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs RewardCommentAdapter.showSupportBody with the values that the caller packed in its state, in order.
 */
public class RewardCommentShowSupportClosure extends AroundClosure {

    public RewardCommentShowSupportClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.booleanObject(RewardCommentAdapter.showSupportBody((RewardCommentAdapter) state[0], (JoinPoint) state[1]));
    }
}
