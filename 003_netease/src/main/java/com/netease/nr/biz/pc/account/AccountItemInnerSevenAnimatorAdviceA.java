/*
 * Around closure that replays an onAnimationStart callback. When the advice proceeds, the
 * FlagSetAnimatorListener in state slot 0 receives the Animator held in slot 1.
 */
package com.netease.nr.biz.pc.account;

import android.animation.Animator;

import com.netease.nr.biz.pc.account.AccountLoginAnimator.FlagSetAnimatorListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountItemInnerSevenAnimatorAdviceA extends AroundClosure
{
    public AccountItemInnerSevenAnimatorAdviceA(Object[] os)
    {
        super(os);
    }

    public Object run(Object[] os)
    {
        // The run argument array is not consulted; all input comes from the captured state, and
        // the return value is null.
        Object[] state = super.state;
        ((FlagSetAnimatorListener) state[0]).onAnimationStart((Animator) state[1]);
        return null;
    }
}
