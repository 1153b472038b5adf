package com.netease.nr.biz.pc.account;

import android.animation.Animator;

import com.netease.nr.biz.pc.account.AccountLoginAnimator.PhoneSwitchAnimationRunnable.ExitAnimatorListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountItemInnerSixAnimatorAdviceD extends AroundClosure
{
    public AccountItemInnerSixAnimatorAdviceD(Object[] os)
    {
        super(os);
    }

    /**
     * Forwards the repeat callback from captured state. Null is returned since the callback
     * produces no value.
     */
    public Object run(Object[] os)
    {
        Object[] state = super.state;
        ExitAnimatorListener.onAnimationRepeat((ExitAnimatorListener) state[0], (Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
