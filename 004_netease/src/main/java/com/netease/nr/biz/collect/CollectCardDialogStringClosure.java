/*
 * Defers CollectCardDialog.applyIntroduction for around advice, holding the dialog, the String
 * argument and the JoinPoint in state.
 */
package com.netease.nr.biz.collect;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 *  Aspect closure that runs {@link CollectCardDialog#applyIntroduction(CollectCardDialog, String, JoinPoint)}
 */
public class CollectCardDialogStringClosure extends AroundClosure {

    public CollectCardDialogStringClosure(Object[] state) {
        super(state);
    }

    /**
     * A null String in state[1] passes the cast unchanged and is handed on as is; run returns
     * null.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectCardDialog.applyIntroduction((CollectCardDialog)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
