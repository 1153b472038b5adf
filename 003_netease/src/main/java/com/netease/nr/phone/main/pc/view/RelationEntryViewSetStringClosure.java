/*
 * Continues applyFunName under around advice. The String argument needs no Conversions call, so
 * state[1] is only cast; the view is state[0] and the join point is state[2].
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RelationEntryViewSetStringClosure extends AroundClosure {
    public RelationEntryViewSetStringClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NTESPCRelationEntryView.applyFunName((NTESPCRelationEntryView) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
