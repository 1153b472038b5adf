/*
 * Around closure for an animation start. Proceeding calls the static
 * ChangeViewsListener.adviceStart with the listener, Animator and JoinPoint captured in state
 * slots 0 to 2.
 */
package com.netease.nr.biz.pc.account;

import android.animation.Animator;

import com.netease.nr.biz.pc.account.ChangeViewsListener;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountItemInnerOneAnimatorAdviceA extends AroundClosure
{
    public AccountItemInnerOneAnimatorAdviceA(Object[] os)
    {
        super(os);
    }

    public Object run(Object[] os)
    {
        Object[] state = super.state;
        // Because the helper is static, the listener is passed explicitly; a wrong slot order
        // would fail the casts.
        ChangeViewsListener.adviceStart((ChangeViewsListener) state[0], (Animator) state[1], (JoinPoint) state[2]);
        return null;
    }
}
