package com.netease.nr.biz.ask.ask;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MyAskActivity$2.onClickAdvice, the body of onClick, with the state that onClick packs.
 */
public class BackClickClosure extends AroundClosure {

    public BackClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MyAskActivity$2.onClickAdvice((MyAskActivity$2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
