package com.netease.nr.biz.pc.account;

import java.util.Map;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AccountLoginController.dealResultAccessBody with the values that the caller packed in its state, in order.
 */
public class Access600AroundClosure extends AroundClosure {

    public Access600AroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AccountLoginController.dealResultAccessBody((AccountLoginController) state[0], (Map) state[1], (JoinPoint) state[2]);
        return null;
    }
}
