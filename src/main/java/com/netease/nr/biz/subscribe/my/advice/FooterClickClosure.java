package com.netease.nr.biz.subscribe.my.advice;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MySubsFooterHolder.handleClick, the body of onClick, with the state that onClick packs.
 */
public class FooterClickClosure extends AroundClosure {

    public FooterClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MySubsFooterHolder.handleClick((MySubsFooterHolder) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
