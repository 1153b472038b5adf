/*
 * Continues detachBody on NTESPCRelationEntryView under around advice. run forwards the view at
 * state[0] and the join point at state[1], then returns null.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RelationEntryViewDClosure extends AroundClosure {
    public RelationEntryViewDClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESPCRelationEntryView.detachBody((NTESPCRelationEntryView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
