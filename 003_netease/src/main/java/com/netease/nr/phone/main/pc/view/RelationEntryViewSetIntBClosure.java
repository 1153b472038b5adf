/*
 * Continues updateNumText on NTESPCRelationEntryView under around advice. run unboxes the int held
 * at state[1], passes the view and the join point from state[2], and returns null.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RelationEntryViewSetIntBClosure extends AroundClosure {
    public RelationEntryViewSetIntBClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESPCRelationEntryView.updateNumText((NTESPCRelationEntryView) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
