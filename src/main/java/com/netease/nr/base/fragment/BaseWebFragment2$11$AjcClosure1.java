package com.netease.nr.base.fragment;

import android.os.Message;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseWebFragment2$11.handleMessage with the values that the caller packed in its state, in order.
 */
public class BaseWebFragment2$11$AjcClosure1 extends AroundClosure {

    public BaseWebFragment2$11$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseWebFragment2$11.handleMessage((BaseWebFragment2$11) state[0], (Message) state[1], (JoinPoint) state[2]);
        return null;
    }
}
