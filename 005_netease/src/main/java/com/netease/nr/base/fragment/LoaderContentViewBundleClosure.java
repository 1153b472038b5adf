/*
 * Around-closure that calls NewBaseLoaderContentFragment.bindLoaderView, passing the fragment,
 * View and Bundle captured in its state.
 */
package com.netease.nr.base.fragment;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LoaderContentViewBundleClosure extends AroundClosure {
    public LoaderContentViewBundleClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 and 2 hold the view and the bundle, and slot 3 holds the join point.
        NewBaseLoaderContentFragment.bindLoaderView((NewBaseLoaderContentFragment) state[0], (View) state[1], (Bundle) state[2], (JoinPoint) state[3]);
        return null;
    }
}
