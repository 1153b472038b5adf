package com.netease.nr.biz.pc.account.msg;

import android.os.Bundle;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyNotifyDetailFragment.onCreateNetLoaderBody with the values that the caller packed in its state, in order.
 */
public class NetLoaderBodyClosure extends AroundClosure {

    public NetLoaderBodyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return MyNotifyDetailFragment.onCreateNetLoaderBody((MyNotifyDetailFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
    }
}
