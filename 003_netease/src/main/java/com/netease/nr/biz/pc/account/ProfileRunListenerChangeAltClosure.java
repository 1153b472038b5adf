/*
 * Continues into the static runListenerChangeAlt, which takes the fragment, a String, two ints
 * unboxed from boxed state values, an uncast object, and finally the join point held in state[5].
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileRunListenerChangeAltClosure extends AroundClosure {public ProfileRunListenerChangeAltClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        ProfileFragment.runListenerChangeAlt((ProfileFragment) state[0], (String) state[1], Conversions.intValue(state[2]),
                Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
