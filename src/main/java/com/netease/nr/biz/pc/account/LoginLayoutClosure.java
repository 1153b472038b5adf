package com.netease.nr.biz.pc.account;

import android.widget.LinearLayout;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountRegisterFrament.getLoginLayoutAdvice with the values that the caller packed in its state, in order.
 */
public class LoginLayoutClosure extends AroundClosure {

    public LoginLayoutClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AccountRegisterFrament.getLoginLayoutAdvice((AccountRegisterFrament) state[0], (JoinPoint) state[1]);
    }
}
