/*
 * Around-closure that calls NewBaseFragment.initPageViews with the stored ViewGroup and returns
 * its result.
 */
package com.netease.nr.base.fragment;

import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewBaseFragmentViewGroupClosure extends AroundClosure {
    public NewBaseFragmentViewGroupClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is the ViewGroup, and slot 2 is the join point.
        return NewBaseFragment.initPageViews((NewBaseFragment) state[0], (ViewGroup) state[1], (JoinPoint) state[2]);
    }
}
