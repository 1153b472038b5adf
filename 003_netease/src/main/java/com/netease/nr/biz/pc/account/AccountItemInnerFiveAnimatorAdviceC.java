/*
 * Around closure for an animation cancel. Proceeding calls the static
 * ToggleViewsListener.adviceCancel with the listener, Animator and JoinPoint captured in state
 * slots 0 to 2.
 */
package com.netease.nr.biz.pc.account;

import android.animation.Animator;

import com.netease.nr.biz.pc.account.ToggleViewsListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountItemInnerFiveAnimatorAdviceC extends AroundClosure
{
    public AccountItemInnerFiveAnimatorAdviceC(Object[] os)
    {
        super(os);
    }

    public Object run(Object[] os)
    {
        Object[] state = super.state;
        // The run argument array is ignored, so every value comes from the captured state; null is
        // returned.
        ToggleViewsListener.adviceCancel((ToggleViewsListener) state[0], (Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
