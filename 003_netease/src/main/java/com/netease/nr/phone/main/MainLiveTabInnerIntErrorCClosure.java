/*
 * Lets AspectJ around advice proceed into MainLiveTabFragment$4.onInnerIntErrorC, unpacking the
 * instance, int, VolleyError and JoinPoint in that order from its state.
 */
package com.netease.nr.phone.main;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainLiveTabInnerIntErrorCClosure extends AroundClosure {
    public MainLiveTabInnerIntErrorCClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        MainLiveTabFragment$4.onInnerIntErrorC((MainLiveTabFragment$4) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        // Null goes back to the advice after the call.
        return null;
    }
}
