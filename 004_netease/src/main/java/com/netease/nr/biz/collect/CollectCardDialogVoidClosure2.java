/*
 * Defers CollectCardDialog.parseIntentData for around advice, with state holding just the dialog
 * and the JoinPoint.
 */
package com.netease.nr.biz.collect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 *  Aspect closure that runs {@link CollectCardDialog#parseIntentData(CollectCardDialog, JoinPoint)}
 */
public class CollectCardDialogVoidClosure2 extends AroundClosure {

    public CollectCardDialogVoidClosure2(Object[] state) {
        super(state);
    }

    /**
     * args is unused; the JoinPoint rides along in the last slot, and run yields null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectCardDialog.parseIntentData((CollectCardDialog)state[0], (JoinPoint)state[1]);
        return null;
    }
}
