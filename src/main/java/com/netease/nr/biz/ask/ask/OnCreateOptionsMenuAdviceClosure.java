/*
 * Lets advice proceed into onCreateOptionsMenuAdvice and hands its boolean result back as an
 * Object, because AroundClosure.run must return one.
 */
package com.netease.nr.biz.ask.ask;

import android.view.Menu;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MyAskActivity.onCreateOptionsMenuAdvice, the body of onCreateOptionsMenuDispatch, with the
 * state that onCreateOptionsMenuDispatch packs.
 */
public class OnCreateOptionsMenuAdviceClosure extends AroundClosure {

    public OnCreateOptionsMenuAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // State slots are activity, menu, join point; Conversions.booleanObject boxes the
        // primitive result into a Boolean.
        return Conversions.booleanObject(MyAskActivity.onCreateOptionsMenuAdvice((MyAskActivity) state[0], (Menu) state[1], (JoinPoint) state[2]));
    }
}
