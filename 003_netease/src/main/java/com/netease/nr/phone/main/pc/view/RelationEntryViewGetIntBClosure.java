/*
 * Proceeds into readFunNum on NTESPCRelationEntryView. Because run must return an Object to the
 * around advice, the int result is boxed with Conversions.intObject.
 */
package com.netease.nr.phone.main.pc.view;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RelationEntryViewGetIntBClosure extends AroundClosure {
    public RelationEntryViewGetIntBClosure(Object[] args) { super(args); }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(NTESPCRelationEntryView.readFunNum((NTESPCRelationEntryView) state[0], (JoinPoint) state[1]));
    }
}
