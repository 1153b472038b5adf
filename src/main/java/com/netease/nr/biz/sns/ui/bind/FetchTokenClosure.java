package com.netease.nr.biz.sns.ui.bind;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs SnsAuthFragment$1.fetchAuthToken with the values that the caller packed in its state, in order.
 */
public class FetchTokenClosure extends AroundClosure {

    public FetchTokenClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return SnsAuthFragment$1.fetchAuthToken((SnsAuthFragment$1) state[0], (JoinPoint) state[1]);
    }
}
