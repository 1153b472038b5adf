/*
 * Defers a call to CollectCardDialog.saveInstanceState, capturing the dialog, Bundle and JoinPoint
 * in the state array.
 */
package com.netease.nr.biz.collect;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 *  Aspect closure that runs {@link CollectCardDialog#saveInstanceState(CollectCardDialog, Bundle, JoinPoint)}
 */
public class CollectCardDialogBundleClosure extends AroundClosure {

    public CollectCardDialogBundleClosure(Object[] state) {
        super(state);
    }

    /**
     * Ignores args; the state order must be dialog, Bundle, JoinPoint or the casts throw
     * ClassCastException. Always returns null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectCardDialog.saveInstanceState((CollectCardDialog)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
