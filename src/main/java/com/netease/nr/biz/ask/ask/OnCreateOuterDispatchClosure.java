package com.netease.nr.biz.ask.ask;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyAskActivity.onCreateDispatch, the body of onCreate, with the state that onCreate packs.
 */
public class OnCreateOuterDispatchClosure extends AroundClosure {

    public OnCreateOuterDispatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyAskActivity.onCreateDispatch((MyAskActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
