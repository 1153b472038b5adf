/*
 * Around closure that replays an onAnimationEnd callback. When the advice proceeds, the
 * ExitAnimatorListener in state slot 0 gets the Animator from slot 1.
 */
package com.netease.nr.biz.pc.account;

import android.animation.Animator;

import com.netease.nr.biz.pc.account.ExitAnimatorListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountItemInnerSixAnimatorAdviceB extends AroundClosure
{
    public AccountItemInnerSixAnimatorAdviceB(Object[] os)
    {
        super(os);
    }

    public Object run(Object[] os)
    {
        // Uses only the captured state, never the run parameter; the advice always receives null.
        Object[] state = super.state;
        ((ExitAnimatorListener) state[0]).onAnimationEnd((Animator) state[1]);
        return null;
    }
}
