/*
 * Continues dispatchTheme under around advice. The state layout is view, boxed boolean, join
 * point, and run unboxes the flag with Conversions.booleanValue before the call and returns null.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FunEntryViewSetBoolBClosure extends AroundClosure {
    public FunEntryViewSetBoolBClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESPCFunEntryView.dispatchTheme((NTESPCFunEntryView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
