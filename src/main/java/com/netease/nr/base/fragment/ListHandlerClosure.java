package com.netease.nr.base.fragment;

import android.os.Message;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs ListHandler.dispatchMessage, the body of handleMessage, with the state that handleMessage packs.
 */
public class ListHandlerClosure extends AroundClosure {

    public ListHandlerClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ListHandler.dispatchMessage((ListHandler) state[0], (Message) state[1], (JoinPoint) state[2]);
        return null;
    }
}
