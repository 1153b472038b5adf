/*
 * Around-closure that calls NewBaseFragment.onRequestChanged with the fragment and BaseRequest
 * held in its state.
 */
package com.netease.nr.base.fragment;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

import com.netease.newsreader.newarch.request.BaseRequest;

public class NewBaseFragmentItemClosure extends AroundClosure {
    public NewBaseFragmentItemClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 1 is cast to BaseRequest, so any other object stored there fails here.
        NewBaseFragment.onRequestChanged((NewBaseFragment) state[0], (BaseRequest) state[1], (JoinPoint) state[2]);
        return null;
    }
}
