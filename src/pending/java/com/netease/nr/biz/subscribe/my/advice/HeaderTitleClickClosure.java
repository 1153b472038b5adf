package com.netease.nr.biz.subscribe.my.advice;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs j$1.handleClick, the body of onClick, with the state that onClick packs.
 */
public class HeaderTitleClickClosure extends AroundClosure {

    public HeaderTitleClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        j$1.handleClick((j$1) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
