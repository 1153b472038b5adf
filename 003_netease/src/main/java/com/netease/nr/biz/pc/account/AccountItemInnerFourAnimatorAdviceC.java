/*
 * Around closure whose run calls onAnimationEnd on the FlagSetListener in state slot 0. The
 * Animator passed along comes from slot 1.
 */
package com.netease.nr.biz.pc.account;

import android.animation.Animator;

import com.netease.nr.biz.pc.account.AccountLoginAnimator.FlagSetListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountItemInnerFourAnimatorAdviceC extends AroundClosure
{
    public AccountItemInnerFourAnimatorAdviceC(Object[] os)
    {
        super(os);
    }

    public Object run(Object[] os)
    {
        // Reads only the constructor-captured state; the run argument array is unused, and the
        // advice receives null.
        Object[] state = super.state;
        ((FlagSetListener) state[0]).onAnimationEnd((Animator) state[1]);
        return null;
    }
}
