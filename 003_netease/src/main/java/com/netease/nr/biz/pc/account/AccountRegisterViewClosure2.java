/*
 * Carries an AccountRegisterFrament, a View and a JoinPoint in its state. Run casts them in that
 * order, hands them to findViewsAdvice and returns null.
 */
package com.netease.nr.biz.pc.account;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AccountRegisterViewClosure2 extends AroundClosure {
    public AccountRegisterViewClosure2(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountRegisterFrament.findViewsAdvice((AccountRegisterFrament)state[0],(View)state[1],(JoinPoint)state[2]);
        return null;
    }
}
