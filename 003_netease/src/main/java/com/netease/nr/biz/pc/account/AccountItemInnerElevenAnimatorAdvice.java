/*
 * Around closure that proceeds into the static ResetEndAdapter.onAnimationEnd helper. It passes
 * the adapter, Animator and JoinPoint captured in state slots 0 to 2.
 */
package com.netease.nr.biz.pc.account;

import android.animation.Animator;

import com.netease.nr.biz.pc.account.ResetEndAdapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountItemInnerElevenAnimatorAdvice extends AroundClosure
{
    public AccountItemInnerElevenAnimatorAdvice(Object[] os)
    {
        super(os);
    }

    public Object run(Object[] os)
    {
        Object[] state = super.state;
        // The captured JoinPoint is forwarded as the third argument, so the state must hold
        // exactly these three values in this order.
        ResetEndAdapter.onAnimationEnd((ResetEndAdapter) state[0], (Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
