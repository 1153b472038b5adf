/*
 * Carries a token result into SnsAuthFragment$2.handleSuccess; the callback's onSuccess builds
 * this closure with the callback, token and join point.
 */
package com.netease.nr.biz.sns.ui.bind;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SuccessHandlerClosure extends AroundClosure {
    public SuccessHandlerClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsAuthFragment$2.handleSuccess((SnsAuthFragment$2) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }

}
