/*
 * Around-closure that calls NewBaseLoaderContentFragment.createLoaderView and returns the object
 * it produces to the advice.
 */
package com.netease.nr.base.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoaderContentViewCreateClosure extends AroundClosure {
    public LoaderContentViewCreateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State holds the fragment, inflater, parent ViewGroup, Bundle and join point, in that
        // order.
        return NewBaseLoaderContentFragment.createLoaderView((NewBaseLoaderContentFragment) state[0], (LayoutInflater) state[1], (ViewGroup) state[2], (Bundle) state[3], (JoinPoint) state[4]);
    }
}
