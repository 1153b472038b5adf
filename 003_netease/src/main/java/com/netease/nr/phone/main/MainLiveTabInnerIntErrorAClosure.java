/*
 * Lets AspectJ around advice proceed into onInnerIntErrorA of MainLiveTabFragment$4, replaying the
 * instance, an int, a VolleyError and the JoinPoint from its captured state.
 */
package com.netease.nr.phone.main;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainLiveTabInnerIntErrorAClosure extends AroundClosure {
    public MainLiveTabInnerIntErrorAClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        // The int sits boxed in slot 1, so Conversions.intValue unboxes it; the VolleyError in
        // slot 2 is passed through as is.
        MainLiveTabFragment$4.onInnerIntErrorA((MainLiveTabFragment$4) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
