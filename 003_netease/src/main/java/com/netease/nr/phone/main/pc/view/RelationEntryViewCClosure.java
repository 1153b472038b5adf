/*
 * Continues attachBody on NTESPCRelationEntryView under around advice. The view comes from
 * state[0] and the join point from state[1], and run returns null.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RelationEntryViewCClosure extends AroundClosure {
    public RelationEntryViewCClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESPCRelationEntryView.attachBody((NTESPCRelationEntryView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
