/*
 * Defers CollectCardDialog.getType for around advice, keeping the dialog and JoinPoint in the
 * state array.
 */
package com.netease.nr.biz.collect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 *  Aspect closure that runs {@link CollectCardDialog#getType(CollectCardDialog, JoinPoint)}
 */
public class CollectCardDialogIntClosure extends AroundClosure {

    public CollectCardDialogIntClosure(Object[] state) {
        super(state);
    }

    /**
     * Boxes the int result with Conversions.intObject, since run must return an Object; args is
     * ignored.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(CollectCardDialog.getType((CollectCardDialog)state[0], (JoinPoint)state[1]));
    }
}
