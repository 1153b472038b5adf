/*
 * Proceeds into readFunNum for an around advice. AroundClosure.run must return an Object, so the
 * int result is boxed with Conversions.intObject before it goes back to the advice.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FunEntryViewGetIntBClosure extends AroundClosure {
    public FunEntryViewGetIntBClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(NTESPCFunEntryView.readFunNum((NTESPCFunEntryView) state[0], (JoinPoint) state[1]));
    }
}
