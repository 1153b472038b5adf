/*
 * AspectJ around-closure that replays MainLiveTabFragment.ListCallback.bindList with the callback,
 * a raw List and the join point held in its state.
 */
package com.netease.nr.phone.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainLiveTabFragmentBindClosure extends AroundClosure {
    public MainLiveTabFragmentBindClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The target in slot 0 is the nested ListCallback, not the fragment itself.
        MainLiveTabFragment.ListCallback.bindList((MainLiveTabFragment.ListCallback) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
