package com.netease.nr.biz.pc.account.msg;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchMyNotifyFragment$1.parseNetworkResponseBody with the values that the caller packed in its state, in order.
 */
public class NewarchMyNotifyExecutionClosure extends AroundClosure {

    public NewarchMyNotifyExecutionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchMyNotifyFragment$1.parseNetworkResponseBody((NewarchMyNotifyFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
