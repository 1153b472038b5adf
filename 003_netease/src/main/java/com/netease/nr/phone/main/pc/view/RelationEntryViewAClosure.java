/*
 * Continues initViews under around advice. run passes the NTESPCRelationEntryView in state[0] and
 * the join point in state[1], then returns null.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RelationEntryViewAClosure extends AroundClosure {
    public RelationEntryViewAClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESPCRelationEntryView.initViews((NTESPCRelationEntryView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
