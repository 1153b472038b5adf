/*
 * Defers CollectCardDialog.bindCardData for around advice; the state array carries the dialog, the
 * RequestCardData to bind, and the JoinPoint.
 */
package com.netease.nr.biz.collect;

import com.netease.nr.biz.active.card.bean.RequestCardData;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 *  Aspect closure that runs {@link CollectCardDialog#bindCardData(CollectCardDialog, RequestCardData, JoinPoint)}
 */
public class CollectCardDialogRequestCardClosure extends AroundClosure {

    public CollectCardDialogRequestCardClosure(Object[] state) {
        super(state);
    }

    /**
     * Casts state in that fixed order and ignores args; the void call yields null as the closure
     * result.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        CollectCardDialog.bindCardData((CollectCardDialog)state[0], (RequestCardData)state[1], (JoinPoint)state[2]);
        return null;
    }
}
