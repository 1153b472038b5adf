/*
 * Lets around advice proceed into the static NTESPCFunEntryView.applyFunName with the captured
 * view, string and join point.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public  class FunEntryViewStringClosureA extends AroundClosure {

    public FunEntryViewStringClosureA(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESPCFunEntryView.applyFunName(((NTESPCFunEntryView) state[0]), ((String) state[1]), ((JoinPoint) state[2]));
        // The target call yields nothing, so run returns null.
        return null;
    }
}
