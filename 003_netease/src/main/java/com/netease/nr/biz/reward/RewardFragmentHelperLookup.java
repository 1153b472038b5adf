/*
 * Lets around advice proceed into loadInBackground on the RewardLoader stored in slot 0, and hands
 * its result back unchanged.
 */
package com.netease.nr.biz.reward;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RewardFragmentHelperLookup extends AroundClosure {
    public RewardFragmentHelperLookup(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only slot 0 is read, and the call takes no join point.
        return ((RewardFragment.RewardLoader) state[0]).loadInBackground();
    }
}
