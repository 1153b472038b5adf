/*
 * Lets around advice proceed into RewardPageClickListener.onPageClick using the listener, the
 * clicked view and the join point captured in state.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardPageClickClosure extends AroundClosure {
    public RewardPageClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The target is void and leaves nothing to return, so null goes back to the advice.
        RewardAspect.RewardPageClickListener.onPageClick((RewardAspect.RewardPageClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
