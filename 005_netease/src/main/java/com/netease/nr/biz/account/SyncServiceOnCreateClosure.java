/*
 * Holds the sync service and join point from SyncService.onCreate; running it calls onCreateAdvice
 * and returns null.
 */
package com.netease.nr.biz.account;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SyncServiceOnCreateClosure extends AroundClosure {

    public SyncServiceOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        SyncService.onCreateAdvice((SyncService) state[0], (JoinPoint) state[1]);
        return null;
    }
}
