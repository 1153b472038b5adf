/*
 * Around closure that replays an onAnimationStart callback. When the advice proceeds, the
 * ReverseAnimatorListener in state slot 0 receives the Animator stored in slot 1.
 */
package com.netease.nr.biz.pc.account;

import android.animation.Animator;

import com.netease.nr.biz.pc.account.ReverseAnimatorListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountItemInnerEightAnimatorAdviceA extends AroundClosure
{
    public AccountItemInnerEightAnimatorAdviceA(Object[] os)
    {
        super(os);
    }

    public Object run(Object[] os)
    {
        // Only the state captured at construction is used; the run argument array plays no part,
        // and the result is always null.
        Object[] state = super.state;
        ((ReverseAnimatorListener) state[0]).onAnimationStart((Animator) state[1]);
        return null;
    }
}
