/*
 * Lets AspectJ around advice proceed into MainLiveTabFragment.onC, passing on the fragment and
 * JoinPoint held in its captured state.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainLiveTabCClosure extends AroundClosure {
    public MainLiveTabCClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        MainLiveTabFragment.onC((MainLiveTabFragment) state[0], (JoinPoint) state[1]);
        // run returns null whatever onC does.
        return null;
    }
}
