/*
 * Unpacks a four-slot state (fragment, Menu, MenuInflater, JoinPoint, in that order) and calls
 * BaseSubsCategoryHomeFragment.handleAroundCreateOptionsMenu with it. The run arguments go unused
 * and the result is always null.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.view.Menu;
import android.view.MenuInflater;
import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs BaseSubsCategoryHomeFragment.handleAroundCreateOptionsMenu with the values that the caller packed in its state, in order.
 */
public class CreateOptionsMenuDispatchClosure extends AroundClosure {

    /**
     * A state with fewer slots or another order fails inside run with an index or cast exception.
     */
    public CreateOptionsMenuDispatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        BaseSubsCategoryHomeFragment.handleAroundCreateOptionsMenu((BaseSubsCategoryHomeFragment) state[0], (Menu) state[1], (MenuInflater) state[2], (JoinPoint) state[3]);
        return null;
    }
}
