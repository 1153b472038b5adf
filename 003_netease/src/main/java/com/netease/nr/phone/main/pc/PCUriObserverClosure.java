/*
 * Adapts PCUriObserver to an AspectJ AroundClosure. run ignores its argument and forwards the
 * captured observer, flag, URI and join point.
 */
package com.netease.nr.phone.main.pc;

import android.net.Uri;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class PCUriObserverClosure extends AroundClosure {
    public PCUriObserverClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state2) {
        Object[] state = this.state;
        // Index order must match the array built in onChange; index 1 is unboxed.
        PCUriObserver.handleChange(((PCUriObserver) state[0]), Conversions.booleanValue(state[1]), ((Uri) state[2]), ((JoinPoint) state[3]));
        return null;
    }
}
