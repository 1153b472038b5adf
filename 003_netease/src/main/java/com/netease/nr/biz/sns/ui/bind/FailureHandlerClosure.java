/*
 * Carries a failed token request into SnsAuthFragment$2.handleFailure, which reports auth failure
 * on the owning fragment; the callback's onFailure builds and dispatches this closure.
 */
package com.netease.nr.biz.sns.ui.bind;

import com.netease.cm.core.failure.Failure;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FailureHandlerClosure extends AroundClosure {
    public FailureHandlerClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        SnsAuthFragment$2.handleFailure((SnsAuthFragment$2) state[0], (Failure) state[1], (JoinPoint) state[2]);
        return null;
    }
}
