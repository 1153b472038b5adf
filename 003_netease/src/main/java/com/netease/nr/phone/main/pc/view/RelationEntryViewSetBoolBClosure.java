/*
 * Continues dispatchTheme on NTESPCRelationEntryView under around advice. The layout is view,
 * boxed boolean, join point, and the flag is unboxed with Conversions.booleanValue before the
 * call.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RelationEntryViewSetBoolBClosure extends AroundClosure {
    public RelationEntryViewSetBoolBClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESPCRelationEntryView.dispatchTheme((NTESPCRelationEntryView) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
