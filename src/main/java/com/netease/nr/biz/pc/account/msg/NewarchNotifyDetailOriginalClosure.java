package com.netease.nr.biz.pc.account.msg;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewarchNotifyDetailFragment$1.parseNetworkResponseBody with the values that the caller packed in its state, in order.
 */
public class NewarchNotifyDetailOriginalClosure extends AroundClosure {

    public NewarchNotifyDetailOriginalClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return NewarchNotifyDetailFragment$1.parseNetworkResponseBody((NewarchNotifyDetailFragment$1) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
