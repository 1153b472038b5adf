/*
 * Resumes onListenerChange on the stored fragment using the first five state slots: the fragment,
 * a String, two boxed ints unboxed through Conversions, and an object passed on without a cast.
 */
package com.netease.nr.biz.pc.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ProfileRunListenerChangeClosure extends AroundClosure {public ProfileRunListenerChangeClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = super.state;
        ((ProfileFragment) state[0]).onListenerChange((String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4]);
        return null;
    }
}
