/*
 * Lets around advice proceed into RewardCommentAdapter.showSupportBody using the adapter and join
 * point from state, and boxes the boolean it returns.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RewardFragmentStateCheckClosure extends AroundClosure {
    public RewardFragmentStateCheckClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The run argument array is not read; the call uses only the captured state.
        return Conversions.booleanObject(RewardCommentAdapter.showSupportBody((RewardCommentAdapter) state[0], (JoinPoint) state[1]));
    }
}
