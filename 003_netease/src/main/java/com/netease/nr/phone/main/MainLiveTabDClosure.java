/*
 * Lets AspectJ around advice proceed into MainLiveTabFragment.onD with the fragment and JoinPoint
 * from slots 0 and 1 of the state array.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainLiveTabDClosure extends AroundClosure {
    public MainLiveTabDClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // The args parameter is unused; proceeding relies solely on the captured state.
        Object[] state = this.state;
        MainLiveTabFragment.onD((MainLiveTabFragment) state[0], (JoinPoint) state[1]);
        return null;
    }
}
