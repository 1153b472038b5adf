package com.netease.nr.biz.navi;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs MainNewsTabIndicatorView.applyHintNumber with the values that the caller packed in its state, in order.
 */
public class MainNewsTabShowHintClosure extends AroundClosure {

    public MainNewsTabShowHintClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainNewsTabIndicatorView.applyHintNumber((MainNewsTabIndicatorView) state[0], (Context) state[1], Conversions.booleanValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
