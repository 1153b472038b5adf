/*
 * Lets around advice resume detachBody the same way: when the advice proceeds, run passes the view
 * in state[0] and the join point in state[1], then returns null.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FunEntryViewDClosure extends AroundClosure {
    public FunEntryViewDClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESPCFunEntryView.detachBody((NTESPCFunEntryView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
