/*
 * Closure that takes an NTESPCFunEntryView from state slot 0 and its JoinPoint from slot 1, calls
 * NTESPCFunEntryView.initViews with them and returns null.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FunEntryViewClosure extends AroundClosure {
    public FunEntryViewClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] state) {
        com.netease.nr.phone.main.pc.view.NTESPCFunEntryView view = (com.netease.nr.phone.main.pc.view.NTESPCFunEntryView) this.state[0];
        NTESPCFunEntryView.initViews(view, (JoinPoint) this.state[1]);
        return null;
    }
}
