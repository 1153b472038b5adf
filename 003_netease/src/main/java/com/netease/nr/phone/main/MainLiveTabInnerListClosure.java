/*
 * Lets AspectJ around advice proceed into MainLiveTabFragment$2.onInnerList, replaying the
 * instance, a List and the JoinPoint from its captured state.
 */
package com.netease.nr.phone.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MainLiveTabInnerListClosure extends AroundClosure {
    public MainLiveTabInnerListClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        MainLiveTabFragment$2.onInnerList((MainLiveTabFragment$2) state[0], (List) state[1], (JoinPoint) state[2]);
        // Null is returned to the advice after the call.
        return null;
    }
}
