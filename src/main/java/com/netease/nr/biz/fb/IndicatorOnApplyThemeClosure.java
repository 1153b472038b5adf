package com.netease.nr.biz.fb;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackList$3.refreshFromToolbar, the body of onClick, with the state that onClick packs.
 */
public class IndicatorOnApplyThemeClosure extends AroundClosure {

    public IndicatorOnApplyThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackList$3.refreshFromToolbar((FeedBackList$3) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
