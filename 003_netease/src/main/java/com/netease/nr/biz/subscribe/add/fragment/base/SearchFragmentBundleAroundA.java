/*
 * Lets AspectJ proceed into handleBundleBody on a BaseSubsCategorySearchFragment, passing the
 * Bundle and join point held in the closure's state.
 */
package com.netease.nr.biz.subscribe.add.fragment.base;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentBundleAroundA extends AroundClosure {
    public SearchFragmentBundleAroundA(Object[] args) {
        super(args);
    }

    public Object run(Object[] stateAndArgs) {
        Object[] state = this.state;
        // Slot 1 is cast to Bundle. A null Bundle passes through the cast unchanged.
        BaseSubsCategorySearchFragment.handleBundleBody((BaseSubsCategorySearchFragment) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
