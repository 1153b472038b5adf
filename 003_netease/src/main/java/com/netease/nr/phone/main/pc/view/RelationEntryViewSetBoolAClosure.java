/*
 * Continues refreshTheme on NTESPCRelationEntryView under around advice. state[1] holds the
 * boolean argument as an Object and is unboxed with Conversions.booleanValue; the join point is
 * state[2].
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RelationEntryViewSetBoolAClosure extends AroundClosure {
    public RelationEntryViewSetBoolAClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESPCRelationEntryView.refreshTheme((NTESPCRelationEntryView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
