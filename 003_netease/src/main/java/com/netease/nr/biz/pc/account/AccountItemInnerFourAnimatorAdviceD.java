/*
 * Around closure that replays an onAnimationCancel callback. When the advice proceeds, the
 * FlagSetListener in state slot 0 is invoked with the Animator held in slot 1.
 */
package com.netease.nr.biz.pc.account;

import android.animation.Animator;

import com.netease.nr.biz.pc.account.AccountLoginAnimator.FlagSetListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountItemInnerFourAnimatorAdviceD extends AroundClosure
{
    public AccountItemInnerFourAnimatorAdviceD(Object[] os)
    {
        super(os);
    }

    public Object run(Object[] os)
    {
        // Reads only the constructor-captured state; the run argument array is unused, and the
        // advice receives null after the call.
        Object[] state = super.state;
        ((FlagSetListener) state[0]).onAnimationCancel((Animator) state[1]);
        return null;
    }
}
