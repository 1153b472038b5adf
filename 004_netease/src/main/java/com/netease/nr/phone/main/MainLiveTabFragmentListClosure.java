/*
 * AspectJ around-closure that replays MainLiveTabFragment.ListCallback.updateList with the
 * callback, a List and the join point captured in its state.
 */
package com.netease.nr.phone.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainLiveTabFragmentListClosure extends AroundClosure {
    public MainLiveTabFragmentListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // It shares the three-slot layout of the bindList closures, and run returns null.
        MainLiveTabFragment.ListCallback.updateList((MainLiveTabFragment.ListCallback) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
