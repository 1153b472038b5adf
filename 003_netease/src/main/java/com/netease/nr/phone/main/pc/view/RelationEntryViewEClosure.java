/*
 * Continues refreshThemeResources on NTESPCRelationEntryView under around advice. run casts
 * state[0] to the view and state[1] to the JoinPoint, and returns null.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RelationEntryViewEClosure extends AroundClosure {
    public RelationEntryViewEClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESPCRelationEntryView.refreshThemeResources((NTESPCRelationEntryView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
