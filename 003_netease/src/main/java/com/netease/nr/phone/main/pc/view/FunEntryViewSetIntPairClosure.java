/*
 * Continues updateFunNum, which takes two ints, under around advice. The arguments occupy state[1]
 * and state[2] and are each unboxed separately, so the join point moves to state[3].
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FunEntryViewSetIntPairClosure extends AroundClosure {
    public FunEntryViewSetIntPairClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESPCFunEntryView.updateFunNum((NTESPCFunEntryView) state[0], Conversions.intValue(state[1]), Conversions.intValue(state[2]), (JoinPoint) state[3]);
        return null;
    }
}
