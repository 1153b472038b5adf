/*
 * Continues applyFunNum under around advice. The int argument at state[1] is unboxed with
 * Conversions.intValue and passed with the view from state[0] and the join point from state[2].
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RelationEntryViewSetIntAClosure extends AroundClosure {
    public RelationEntryViewSetIntAClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESPCRelationEntryView.applyFunNum((NTESPCRelationEntryView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
