/*
 * Around-closure that calls NewBaseFragment.savePageState with the fragment and Bundle stored in
 * its state.
 */
package com.netease.nr.base.fragment;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewBaseFragmentBundleClosureB extends AroundClosure {
    public NewBaseFragmentBundleClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only the constructor's array is read, and run's argument is ignored.
        NewBaseFragment.savePageState((NewBaseFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
