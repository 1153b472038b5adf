/*
 * AspectJ around-closure that calls MainLiveTabFragment.ListCallback.bindListItems with the
 * callback, a List and the join point from its state array.
 */
package com.netease.nr.phone.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainLiveTabFragmentListBindClosure extends AroundClosure {
    public MainLiveTabFragmentListBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The List is cast raw, so its element type is not checked at this point.
        MainLiveTabFragment.ListCallback.bindListItems((MainLiveTabFragment.ListCallback) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
