package com.netease.nr.biz.pc.account.msg;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyNotifyDetailFragment.onCreateNetLoaderAdvice with the values that the caller packed in its state, in order.
 */
public class NetLoaderClosure extends AroundClosure {

    public NetLoaderClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyNotifyDetailFragment.onCreateNetLoaderAdvice((MyNotifyDetailFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }
}
