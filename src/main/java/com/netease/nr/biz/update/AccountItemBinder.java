package com.netease.nr.biz.update;

import android.content.Context;
import android.content.Intent;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs AppUpdateReceiver.onReceiveImpl with the values that the caller packed in its state, in order.
 */
public class AccountItemBinder extends AroundClosure {

    public AccountItemBinder(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        AppUpdateReceiver.onReceiveImpl((AppUpdateReceiver) state[0], (Context) state[1], (Intent) state[2], (JoinPoint) state[3]);
        return null;
    }
}
