package com.netease.nr.biz.offline.newarch;

import android.os.Handler;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineController.startOfflineBody, the body of startOffline, with the state that startOffline packs.
 */
public class StartOfflineClosure extends AroundClosure {

    public StartOfflineClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineController.startOfflineBody((OfflineController) state[0], (Handler) state[1], (JoinPoint) state[2]);
        return null;
    }
}
