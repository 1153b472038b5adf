/*
 * Defers CollectCardDialog.jumpAfterClick for around advice, storing the dialog and JoinPoint in
 * the two-entry state array.
 */
package com.netease.nr.biz.collect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 *  Aspect closure that runs {@link CollectCardDialog#jumpAfterClick(CollectCardDialog, JoinPoint)}
 */
public class CollectCardDialogVoidClosure3 extends AroundClosure {

    public CollectCardDialogVoidClosure3(Object[] state) {
        super(state);
    }

    /**
     * Reads the state captured at construction rather than args, and returns null for the void
     * call.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectCardDialog.jumpAfterClick((CollectCardDialog)state[0], (JoinPoint)state[1]);
        return null;
    }
}
