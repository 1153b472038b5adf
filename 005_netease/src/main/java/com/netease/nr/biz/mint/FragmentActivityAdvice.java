/*
 * Shows the mint guide dialog: run takes a FragmentActivity from state slot 0 and a join point
 * from slot 1, then calls MintModel.showMintGuideDialog with the activity.
 */
package com.netease.nr.biz.mint;

import com.netease.util.fragment.FragmentActivity;

import org.aspectj.lang.JoinPoint;

public class FragmentActivityAdvice extends org.aspectj.runtime.internal.AroundClosure {
    public FragmentActivityAdvice(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        FragmentActivity fragmentActivity = (FragmentActivity)state[0];
        JoinPoint thisJoinPoint = (JoinPoint)state[1];
        MintModel.showMintGuideDialog(fragmentActivity);
        return null;
    }
}
