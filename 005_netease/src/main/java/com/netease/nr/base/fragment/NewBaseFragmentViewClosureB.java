/*
 * Around-closure that calls NewBaseFragment.createPageLayout and returns the object it produces to
 * the advice.
 */
package com.netease.nr.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewBaseFragmentViewClosureB extends AroundClosure {
    public NewBaseFragmentViewClosureB(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State holds the fragment, inflater, parent ViewGroup, Bundle and join point, in that
        // order.
        return NewBaseFragment.createPageLayout((NewBaseFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
