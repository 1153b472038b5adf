package com.netease.nr.biz.turnip;

import android.content.Context;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs TurnipCallback.openLiveHomePageImpl with the values that the caller packed in its state, in order.
 */
public class OpenLiveHomePageClosure extends AroundClosure {

    public OpenLiveHomePageClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TurnipCallback.openLiveHomePageImpl((TurnipCallback) state[0], (Context) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
