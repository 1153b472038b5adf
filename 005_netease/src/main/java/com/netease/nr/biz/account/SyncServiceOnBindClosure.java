/*
 * Holds the sync service, intent and join point from SyncService.onBind and, when run, returns the
 * shared adapter's binder through bindAdvice.
 */
package com.netease.nr.biz.account;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SyncServiceOnBindClosure extends AroundClosure {

    public SyncServiceOnBindClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return SyncService.bindAdvice((SyncService) state[0], (Intent) state[1], (JoinPoint) state[2]);
    }
}
