/*
 * Lets AspectJ around advice proceed into MainLiveTabFragment$4.onInnerIntErrorB with four
 * captured values: the instance, an int, a VolleyError and the JoinPoint, in slots 0 to 3.
 */
package com.netease.nr.phone.main;

import com.android.volley.VolleyError;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class MainLiveTabInnerIntErrorBClosure extends AroundClosure {
    public MainLiveTabInnerIntErrorBClosure(java.lang.Object[] args) {
        super(args);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes slot 1 because the state array holds only objects.
        MainLiveTabFragment$4.onInnerIntErrorB((MainLiveTabFragment$4) state[0], Conversions.intValue(state[1]), (VolleyError) state[2], (JoinPoint) state[3]);
        return null;
    }
}
