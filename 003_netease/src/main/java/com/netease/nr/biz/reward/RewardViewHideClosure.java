/*
 * Lets around advice proceed into RewardAspect.hideView using the aspect, the view and the join
 * point held in state.
 */
package com.netease.nr.biz.reward;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardViewHideClosure extends AroundClosure {
    public RewardViewHideClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        // The target is void, so run returns null.
        RewardAspect.hideView((RewardAspect) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
