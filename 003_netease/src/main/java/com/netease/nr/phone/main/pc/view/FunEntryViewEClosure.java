/*
 * Lets around advice continue into refreshThemeResources. run casts state[0] to the view and
 * state[1] to the JoinPoint, and returns null because the call produces no value.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FunEntryViewEClosure extends AroundClosure {
    public FunEntryViewEClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESPCFunEntryView.refreshThemeResources((NTESPCFunEntryView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
