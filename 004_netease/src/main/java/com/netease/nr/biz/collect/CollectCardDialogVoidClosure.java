/*
 * Defers the no-argument CollectCardDialog.initViews for around advice; state carries only the
 * dialog and its JoinPoint.
 */
package com.netease.nr.biz.collect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 *  Aspect closure that runs {@link CollectCardDialog#initViews(CollectCardDialog, JoinPoint)}
 */
public class CollectCardDialogVoidClosure extends AroundClosure {

    public CollectCardDialogVoidClosure(Object[] state) {
        super(state);
    }

    /**
     * Ignores args and returns null, because the wrapped call is void.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectCardDialog.initViews((CollectCardDialog)state[0], (JoinPoint)state[1]);
        return null;
    }
}
