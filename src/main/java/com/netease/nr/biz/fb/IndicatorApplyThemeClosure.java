package com.netease.nr.biz.fb;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs FeedBackList$2.navigateBack, the body of onClick, with the state that onClick packs.
 */
public class IndicatorApplyThemeClosure extends AroundClosure {

    public IndicatorApplyThemeClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FeedBackList$2.navigateBack((FeedBackList$2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
