/*
 * Lets AspectJ proceed into dispatchHandleBundle on a BaseSubsCategoryListFragment, passing the
 * captured Bundle and join point.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SubsListBundleAroundA extends AroundClosure {
    public SubsListBundleAroundA(Object[] args) {
        super(args);
    }

    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        // Slot 1 is cast to Bundle and passed straight through. Null is returned because the call
        // is void.
        BaseSubsCategoryListFragment.dispatchHandleBundle((BaseSubsCategoryListFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
