package com.netease.nr.base.fragment;

import android.view.View;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs NewBaseLoaderListFragment$2.dispatchClick with the values that the caller packed in its state, in order.
 */
public class NewBaseLoaderListFragment$2$ListViewClickClosure extends AroundClosure {

    public NewBaseLoaderListFragment$2$ListViewClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NewBaseLoaderListFragment$2.dispatchClick((NewBaseLoaderListFragment$2) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
