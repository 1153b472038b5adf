/*
 * Continues updateNumText under around advice. run takes the view from state[0], unboxes the int
 * in state[1], passes the join point from state[2] and returns null.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FunEntryViewSetIntCClosure extends AroundClosure {
    public FunEntryViewSetIntCClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = (Object[]) this.state;
        NTESPCFunEntryView.updateNumText((NTESPCFunEntryView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
