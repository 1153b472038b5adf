/*
 * Lets AspectJ proceed into dispatchCreateOptionsMenu on a BaseSubsCategoryHomeFragment, passing
 * the captured Menu, MenuInflater and join point.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.view.Menu;
import android.view.MenuInflater;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsHomeMenuAround extends AroundClosure {
    public SubsHomeMenuAround(Object[] args) {
        super(args);
    }

    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        // Slots 0 to 3 hold the fragment, Menu, MenuInflater and join point, in that order. Null
        // is returned because the call is void.
        BaseSubsCategoryHomeFragment.dispatchCreateOptionsMenu((BaseSubsCategoryHomeFragment) state[0], (Menu) state[1], (MenuInflater) state[2], (JoinPoint) state[3]);
        return null;
    }
}
