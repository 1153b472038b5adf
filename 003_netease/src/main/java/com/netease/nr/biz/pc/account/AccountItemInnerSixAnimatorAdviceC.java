package com.netease.nr.biz.pc.account;

import android.animation.Animator;

import com.netease.nr.biz.pc.account.AccountLoginAnimator.PhoneSwitchAnimationRunnable.ExitAnimatorListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountItemInnerSixAnimatorAdviceC extends AroundClosure
{
    public AccountItemInnerSixAnimatorAdviceC(Object[] os)
    {
        super(os);
    }

    /**
     * The cancel callback is replayed from captured state with the same three-slot order as the
     * other wrappers.
     */
    public Object run(Object[] os)
    {
        Object[] state = super.state;
        ExitAnimatorListener.onAnimationCancel((ExitAnimatorListener) state[0], (Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
