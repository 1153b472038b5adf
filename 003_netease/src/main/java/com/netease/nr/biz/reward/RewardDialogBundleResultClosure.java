/*
 * Replays a held call to RewardDialogFragment.onCreateDialogAdvice when AspectJ advice proceeds,
 * and returns whatever that call returns.
 */
package com.netease.nr.biz.reward;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardDialogBundleResultClosure extends AroundClosure {

    public RewardDialogBundleResultClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are read as fragment, Bundle, JoinPoint, in that order.
        return RewardDialogFragment.onCreateDialogAdvice((RewardDialogFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }
}
