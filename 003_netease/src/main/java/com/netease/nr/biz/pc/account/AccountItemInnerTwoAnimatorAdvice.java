/*
 * Around closure that replays an onAnimationEnd callback. When the advice proceeds, the
 * CallbackEndAdapter in state slot 0 is invoked with the Animator captured in slot 1.
 */
package com.netease.nr.biz.pc.account;

import android.animation.Animator;

import com.netease.nr.biz.pc.account.AccountLoginAnimator.CallbackEndAdapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountItemInnerTwoAnimatorAdvice extends AroundClosure
{
    public AccountItemInnerTwoAnimatorAdvice(Object[] os)
    {
        super(os);
    }

    public Object run(Object[] os)
    {
        // Only the constructor-captured state is used; the run argument array is ignored, and null
        // goes back to the advice.
        Object[] state = super.state;
        ((CallbackEndAdapter) state[0]).onAnimationEnd((Animator) state[1]);
        return null;
    }
}
