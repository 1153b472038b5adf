/*
 * Around closure that replays an onAnimationEnd callback. When the advice proceeds, the
 * ReverseAnimatorListener in state slot 0 receives the Animator stored in slot 1.
 */
package com.netease.nr.biz.pc.account;

import android.animation.Animator;

import com.netease.nr.biz.pc.account.ReverseAnimatorListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountItemInnerEightAnimatorAdviceB extends AroundClosure
{
    public AccountItemInnerEightAnimatorAdviceB(Object[] os)
    {
        super(os);
    }

    public Object run(Object[] os)
    {
        // Only the captured state is read; the run argument array is ignored, and null is always
        // returned.
        Object[] state = super.state;
        ((ReverseAnimatorListener) state[0]).onAnimationEnd((Animator) state[1]);
        return null;
    }
}
