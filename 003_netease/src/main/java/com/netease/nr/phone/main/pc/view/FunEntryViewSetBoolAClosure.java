/*
 * Carries a refreshTheme call through around advice. The state array holds the view, then the
 * boolean argument stored as an Object, then the join point, so Conversions.booleanValue unboxes
 * state[1].
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FunEntryViewSetBoolAClosure extends AroundClosure {
    public FunEntryViewSetBoolAClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESPCFunEntryView.refreshTheme((NTESPCFunEntryView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
