package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountRegisterFrament.getWebViewAdvice with the values that the caller packed in its state, in order.
 */
public class WebViewClosure extends AroundClosure {

    public WebViewClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return AccountRegisterFrament.getWebViewAdvice((AccountRegisterFrament) state[0], (JoinPoint) state[1]);
    }
}
