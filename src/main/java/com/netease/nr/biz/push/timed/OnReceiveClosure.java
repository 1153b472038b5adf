package com.netease.nr.biz.push.timed;

import android.content.Context;
import android.content.Intent;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AlertReceiver.dispatchAction with the values that the caller packed in its state, in order.
 */
public class OnReceiveClosure extends AroundClosure {

    public OnReceiveClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AlertReceiver.dispatchAction((AlertReceiver) state[0], (Context) state[1], (Intent) state[2], (JoinPoint) state[3]);
        return null;
    }
}
