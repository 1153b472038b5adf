package com.netease.nr.biz.pc.account;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs LoginTextWatcher$1.handleTextClick with the values that the caller packed in its state, in order.
 */
public class TextClickClosure extends AroundClosure {

    public TextClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        LoginTextWatcher$1.handleTextClick((LoginTextWatcher$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
