package com.netease.nr.biz.ask.ask;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyAskActivity.onCreateAdvice, the body of onCreateDispatch, with the state that
 * onCreateDispatch packs.
 */
public class OnCreateAdviceClosure extends AroundClosure {

    public OnCreateAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyAskActivity.onCreateAdvice((MyAskActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
