/*
 * Lets AspectJ around advice proceed into MainLiveTabFragment.onListB with the fragment, List and
 * JoinPoint held in state slots 0, 1 and 2.
 */
package com.netease.nr.phone.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainLiveTabListBClosure extends AroundClosure {
    public MainLiveTabListBClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        MainLiveTabFragment.onListB((MainLiveTabFragment) state[0], (List) state[1], (JoinPoint) state[2]);
        // Returns null to the advice once onListB has run.
        return null;
    }
}
