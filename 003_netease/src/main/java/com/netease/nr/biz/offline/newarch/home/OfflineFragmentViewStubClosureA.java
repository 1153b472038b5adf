/*
 * Lets around advice run OfflineFragment.viewStubAroundBodyA on proceed, passing the fragment, a
 * ViewStub and the join point from state.
 */
package com.netease.nr.biz.offline.newarch.home;

import android.view.ViewStub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OfflineFragmentViewStubClosureA extends AroundClosure {

    public OfflineFragmentViewStubClosureA(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // The body's result goes back unchanged; slot order fragment, ViewStub, join point must
        // match the casts.
        return OfflineFragment.viewStubAroundBodyA((OfflineFragment) state[0], (ViewStub) state[1], (JoinPoint) state[2]);
    }
}
