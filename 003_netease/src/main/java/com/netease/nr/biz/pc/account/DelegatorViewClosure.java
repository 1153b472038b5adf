/*
 * Holds a DelegatorView, a View and a JoinPoint in its state. Run casts them in that order, passes
 * them to setRealViewAdvice and returns null.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DelegatorViewClosure extends AroundClosure {
    public DelegatorViewClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        DelegatorView.setRealViewAdvice((DelegatorView)state[0],(View)state[1],(JoinPoint)state[2]);
        return null;
    }
}
