/*
 * Continues updateFunNumText under around advice. The int at state[1] is unboxed with
 * Conversions.intValue, and the call's void result is reported back to the advice as null.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FunEntryViewSetIntBClosure extends AroundClosure {
    public FunEntryViewSetIntBClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESPCFunEntryView.updateFunNumText((NTESPCFunEntryView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
