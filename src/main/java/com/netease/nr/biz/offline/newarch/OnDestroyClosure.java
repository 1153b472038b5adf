package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineService.onDestroyBody, the body of onDestroy, with the state that onDestroy packs.
 */
public class OnDestroyClosure extends AroundClosure {

    public OnDestroyClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineService.onDestroyBody((OfflineService) state[0], (JoinPoint) state[1]);
        return null;
    }
}
