/*
 * Around closure that replays an onAnimationStart callback. When the advice proceeds, the
 * SwapViewsListener in state slot 0 is called with the Animator stored in slot 1.
 */
package com.netease.nr.biz.pc.account;

import android.animation.Animator;

import com.netease.nr.biz.pc.account.AccountLoginAnimator.SwapViewsListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountItemInnerTenAnimatorAdviceA extends AroundClosure
{
    public AccountItemInnerTenAnimatorAdviceA(Object[] os)
    {
        super(os);
    }

    public Object run(Object[] os)
    {
        // The state must list the listener before the Animator; the run argument array is ignored,
        // and null is returned.
        Object[] state = super.state;
        ((SwapViewsListener) state[0]).onAnimationStart((Animator) state[1]);
        return null;
    }
}
