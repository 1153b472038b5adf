package com.netease.nr.phone.main;

import android.os.Bundle;
import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs MainSubsFeedTabFragment.onViewCreatedAround with the values that the caller packed in its state, in order.
 */
public class SubsFeedTabViewBundleBAdvice extends AroundClosure {

    public SubsFeedTabViewBundleBAdvice(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MainSubsFeedTabFragment.onViewCreatedAround((MainSubsFeedTabFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
