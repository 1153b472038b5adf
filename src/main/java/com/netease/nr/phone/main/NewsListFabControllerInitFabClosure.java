package com.netease.nr.phone.main;

import android.content.Context;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewsListFabController.initFabAdvice with the values that the caller packed in its state, in order.
 */
public class NewsListFabControllerInitFabClosure extends AroundClosure {

    public NewsListFabControllerInitFabClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsListFabController.initFabAdvice((NewsListFabController) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
