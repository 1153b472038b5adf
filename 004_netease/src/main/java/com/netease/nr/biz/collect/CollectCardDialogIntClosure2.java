/*
 * Defers CollectCardDialog.getPendingShareCount for around advice, with the dialog at state[0] and
 * the JoinPoint at state[1].
 */
package com.netease.nr.biz.collect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 *  Aspect closure that runs {@link CollectCardDialog#getPendingShareCount(CollectCardDialog, JoinPoint)}
 */
public class CollectCardDialogIntClosure2 extends AroundClosure {

    public CollectCardDialogIntClosure2(Object[] state) {
        super(state);
    }

    /**
     * The int count comes back boxed through Conversions.intObject, so callers unbox it; args
     * plays no part.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(CollectCardDialog.getPendingShareCount((CollectCardDialog)state[0], (JoinPoint)state[1]));
    }
}
