package com.netease.nr.biz.reward;

import java.util.List;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs RewardCommentAdapter.applyUpdateData with the values that the caller packed in its state, in order.
 */
public class RewardCommentUpdateDataClosure extends AroundClosure {

    public RewardCommentUpdateDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RewardCommentAdapter.applyUpdateData((RewardCommentAdapter) state[0], (String) state[1], (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
