/*
 * Calls onListenerChange on the fragment in state[0] with the String, two ints unboxed through
 * Conversions from state[2] and state[3], and the object in state[4] as it is.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileListenerChangeClosure extends AroundClosure {public ProfileListenerChangeClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((ProfileFragment) state[0]).onListenerChange((String) state[1], Conversions.intValue(state[2]),
                Conversions.intValue(state[3]), state[4]);
        return null;
    }
}
