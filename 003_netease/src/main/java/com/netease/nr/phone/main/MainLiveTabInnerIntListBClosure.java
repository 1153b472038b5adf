/*
 * Lets AspectJ around advice proceed into MainLiveTabFragment$4.onInnerIntListB, replaying the
 * instance, an int, a raw List and the JoinPoint captured in its state.
 */
package com.netease.nr.phone.main;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainLiveTabInnerIntListBClosure extends AroundClosure {
    public MainLiveTabInnerIntListBClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        // The List cast is unchecked, so element types are not verified here; slot 1 is unboxed
        // through Conversions.intValue.
        MainLiveTabFragment$4.onInnerIntListB((MainLiveTabFragment$4) state[0], Conversions.intValue(state[1]), (List) state[2], (JoinPoint) state[3]);
        return null;
    }
}
