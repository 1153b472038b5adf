package com.netease.nr.biz.subscribe.my.advice;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs a.handleClick, the body of onClick, with the state that onClick packs.
 */
public class FooterClickClosure extends AroundClosure {

    public FooterClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        a.handleClick((a) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
