/*
 * Around closure for an animation end. Proceeding calls the static
 * ToggleViewsListener.onAnimationEndToggle with the listener, Animator and JoinPoint captured in
 * state slots 0 to 2.
 */
package com.netease.nr.biz.pc.account;

import android.animation.Animator;

import com.netease.nr.biz.pc.account.ToggleViewsListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountItemInnerFiveAnimatorAdviceB extends AroundClosure
{
    public AccountItemInnerFiveAnimatorAdviceB(Object[] os)
    {
        super(os);
    }

    public Object run(Object[] os)
    {
        Object[] state = super.state;
        // The run argument array is ignored, so every value comes from the captured state; null is
        // returned.
        ToggleViewsListener.onAnimationEndToggle((ToggleViewsListener) state[0], (Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
