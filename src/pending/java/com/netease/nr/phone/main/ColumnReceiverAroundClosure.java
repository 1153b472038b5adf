package com.netease.nr.phone.main;

import android.content.Context;
import android.content.Intent;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainNewsColumnDialog$1.onReceiveBody with the values that the caller packed in its state, in order.
 */
public class ColumnReceiverAroundClosure extends AroundClosure {

    public ColumnReceiverAroundClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainNewsColumnDialog$1.onReceiveBody((MainNewsColumnDialog$1) state[0], (Context) state[1], (Intent) state[2], (JoinPoint) state[3]);
        return null;
    }
}
