package com.netease.nr.base.view;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs Indicator.initBody, the body of init, with the state that init packs.
 */
public class IndicatorInitClosure extends AroundClosure {

    public IndicatorInitClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Indicator.initBody((Indicator) state[0], (Context) state[1], (JoinPoint) state[2]);
        return null;
    }
}
