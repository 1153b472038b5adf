package com.netease.nr.base.fragment;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewBaseLoaderListFragment$5.performRetry with the values that the caller packed in its state, in order.
 */
public class NewBaseLoaderListFragment$5$StateViewClickClosure extends AroundClosure {

    public NewBaseLoaderListFragment$5$StateViewClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewBaseLoaderListFragment$5.performRetry((NewBaseLoaderListFragment$5) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
