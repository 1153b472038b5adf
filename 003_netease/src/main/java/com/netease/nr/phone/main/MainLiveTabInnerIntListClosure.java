/*
 * Lets AspectJ around advice proceed into MainLiveTabFragment$4.onInnerIntList, replaying the
 * instance, a boxed int, a List and the JoinPoint from its state.
 */
package com.netease.nr.phone.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainLiveTabInnerIntListClosure extends AroundClosure {
    public MainLiveTabInnerIntListClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        // A slot holding the wrong type fails here with a ClassCastException before onInnerIntList
        // is entered.
        MainLiveTabFragment$4.onInnerIntList((MainLiveTabFragment$4) state[0], Conversions.intValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
