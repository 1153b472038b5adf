/*
 * Returns MintModel.getVisibleFragment for the FragmentActivity held in state slot 0 of this
 * around-closure; slot 1 must hold the join point or the cast fails.
 */
package com.netease.nr.biz.mint;

import com.netease.util.fragment.FragmentActivity;

import org.aspectj.lang.JoinPoint;

public class FragmentActivityCheckAdvice extends org.aspectj.runtime.internal.AroundClosure {
    public FragmentActivityCheckAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FragmentActivity fragmentActivity = (FragmentActivity)state[0];
        JoinPoint thisJoinPoint = (JoinPoint)state[1];
        return MintModel.getVisibleFragment(fragmentActivity);
    }
}
