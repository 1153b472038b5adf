/*
 * Around closure for an animation start. Proceeding calls the static
 * ToggleViewsListener.adviceStart with the listener, Animator and JoinPoint captured in state
 * slots 0 to 2.
 */
package com.netease.nr.biz.pc.account;

import android.animation.Animator;

import com.netease.nr.biz.pc.account.ToggleViewsListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountItemInnerFiveAnimatorAdviceA extends AroundClosure
{
    public AccountItemInnerFiveAnimatorAdviceA(Object[] os)
    {
        super(os);
    }

    public Object run(Object[] os)
    {
        Object[] state = super.state;
        // The listener goes in as an explicit first argument because the helper is static, not an
        // instance method.
        ToggleViewsListener.adviceStart((ToggleViewsListener) state[0], (Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
