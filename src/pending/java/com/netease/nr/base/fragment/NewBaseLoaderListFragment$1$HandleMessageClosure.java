package com.netease.nr.base.fragment;

import android.os.Message;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewBaseLoaderListFragment$1.dispatchMessage with the values that the caller packed in its state, in order.
 */
public class NewBaseLoaderListFragment$1$HandleMessageClosure extends AroundClosure {

    public NewBaseLoaderListFragment$1$HandleMessageClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewBaseLoaderListFragment$1.dispatchMessage((NewBaseLoaderListFragment$1) state[0], (Message) state[1], (JoinPoint) state[2]);
        return null;
    }
}
