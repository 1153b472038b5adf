/*
 * Around closure that replays an onAnimationCancel callback. When the advice proceeds, the
 * ViewSwapAnimatorListener in state slot 0 is called with the Animator from slot 1.
 */
package com.netease.nr.biz.pc.account;

import android.animation.Animator;

import com.netease.nr.biz.pc.account.AccountLoginAnimator.ViewSwapAnimatorListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountItemInnerNineAnimatorAdviceC extends AroundClosure
{
    public AccountItemInnerNineAnimatorAdviceC(Object[] os)
    {
        super(os);
    }

    public Object run(Object[] os)
    {
        // The state array must hold the listener and then the Animator; the run parameter is
        // ignored, and null is returned.
        Object[] state = super.state;
        ((ViewSwapAnimatorListener) state[0]).onAnimationCancel((Animator) state[1]);
        return null;
    }
}
