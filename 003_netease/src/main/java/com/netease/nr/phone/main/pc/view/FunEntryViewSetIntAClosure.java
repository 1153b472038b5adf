/*
 * Continues applyFunIcon under around advice. state[1] holds the int argument in boxed form and is
 * unboxed with Conversions.intValue; state[0] is the view and state[2] is the join point.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FunEntryViewSetIntAClosure extends AroundClosure {
    public FunEntryViewSetIntAClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESPCFunEntryView.applyFunIcon((NTESPCFunEntryView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
