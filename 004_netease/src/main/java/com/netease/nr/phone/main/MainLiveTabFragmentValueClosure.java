/*
 * AspectJ around-closure that replays MainLiveTabFragment.ListCallback.fetchValue and passes its
 * result back unchanged.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainLiveTabFragmentValueClosure extends AroundClosure {
    public MainLiveTabFragmentValueClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // It reads the callback from slot 0 and the join point from slot 1, and the args parameter
        // is ignored.
        return MainLiveTabFragment.ListCallback.fetchValue((MainLiveTabFragment.ListCallback) state[0], (JoinPoint) state[1]);
    }
}
