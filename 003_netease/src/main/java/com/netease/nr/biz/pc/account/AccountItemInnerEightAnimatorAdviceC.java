/*
 * Around closure that replays an onAnimationCancel callback. When the advice proceeds, the
 * ReverseAnimatorListener in state slot 0 receives the Animator stored in slot 1.
 */
package com.netease.nr.biz.pc.account;

import android.animation.Animator;

import com.netease.nr.biz.pc.account.ReverseAnimatorListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountItemInnerEightAnimatorAdviceC extends AroundClosure
{
    public AccountItemInnerEightAnimatorAdviceC(Object[] os)
    {
        super(os);
    }

    public Object run(Object[] os)
    {
        // Only the captured state is read; the run argument array is ignored, and null is always
        // returned.
        Object[] state = super.state;
        ((ReverseAnimatorListener) state[0]).onAnimationCancel((Animator) state[1]);
        return null;
    }
}
