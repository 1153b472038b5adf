/*
 * Lets around advice resume the advised attachBody call: run reads the view from state[0] and the
 * join point from state[1], then returns null.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FunEntryViewCClosure extends AroundClosure {
    public FunEntryViewCClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESPCFunEntryView.attachBody((NTESPCFunEntryView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
