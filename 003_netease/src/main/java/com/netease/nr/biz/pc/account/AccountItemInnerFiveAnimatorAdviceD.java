/*
 * Around closure for an animation repeat. Proceeding calls the static
 * ToggleViewsListener.adviceRepeat with the listener, Animator and JoinPoint captured in state
 * slots 0 to 2.
 */
package com.netease.nr.biz.pc.account;

import android.animation.Animator;

import com.netease.nr.biz.pc.account.ToggleViewsListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountItemInnerFiveAnimatorAdviceD extends AroundClosure
{
    public AccountItemInnerFiveAnimatorAdviceD(Object[] os)
    {
        super(os);
    }

    public Object run(Object[] os)
    {
        Object[] state = super.state;
        // The run argument array is ignored, so every value comes from the captured state; null is
        // returned.
        ToggleViewsListener.adviceRepeat((ToggleViewsListener) state[0], (Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
