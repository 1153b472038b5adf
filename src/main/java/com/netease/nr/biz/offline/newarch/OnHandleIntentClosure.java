package com.netease.nr.biz.offline.newarch;

import android.content.Intent;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineService.onHandleIntentBody, the body of onHandleIntent, with the state that onHandleIntent packs.
 */
public class OnHandleIntentClosure extends AroundClosure {

    public OnHandleIntentClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineService.onHandleIntentBody((OfflineService) state[0], (Intent) state[1], (JoinPoint) state[2]);
        return null;
    }
}
