package com.netease.nr.base.fragment;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewBaseLoaderListFragment$4.dispatchClick with the values that the caller packed in its state, in order.
 */
public class NewBaseLoaderListFragment$4$EmptyRetryAltClosure extends AroundClosure {

    public NewBaseLoaderListFragment$4$EmptyRetryAltClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewBaseLoaderListFragment$4.dispatchClick((NewBaseLoaderListFragment$4) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
