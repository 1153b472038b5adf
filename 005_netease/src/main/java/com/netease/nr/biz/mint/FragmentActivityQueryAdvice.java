/*
 * Returns MintModel.getVisibleFragment for the FragmentActivity in state slot 0, with the join
 * point in slot 1, doing the same work as FragmentActivityCheckAdvice.
 */
package com.netease.nr.biz.mint;

import com.netease.util.fragment.FragmentActivity;

import org.aspectj.lang.JoinPoint;

public class FragmentActivityQueryAdvice extends org.aspectj.runtime.internal.AroundClosure {
    public FragmentActivityQueryAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FragmentActivity fragmentActivity = (FragmentActivity)state[0];
        JoinPoint thisJoinPoint = (JoinPoint)state[1];
        return MintModel.getVisibleFragment(fragmentActivity);
    }
}
