package com.netease.nr.base.fragment;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewBaseLoaderListFragment$3.dispatchClick with the values that the caller packed in its state, in order.
 */
public class NewBaseLoaderListFragment$3$EmptyRetryClosure extends AroundClosure {

    public NewBaseLoaderListFragment$3$EmptyRetryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewBaseLoaderListFragment$3.dispatchClick((NewBaseLoaderListFragment$3) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
