/*
 * Lets around advice proceed into loadInBackground on the RewardLoader held in slot 0, returning
 * whatever that call yields.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardFragmentHelperGetter extends AroundClosure {
    public RewardFragmentHelperGetter(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // No join point is passed to the call, and slot 0 is the only slot read.
        return ((RewardFragment.RewardLoader) state[0]).loadInBackground();
    }
}
