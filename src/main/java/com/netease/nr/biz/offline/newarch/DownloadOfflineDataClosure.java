/*
 * Runs downloadOfflineDataBody on the controller in slot 0 with the Handler in slot 1 and the join
 * point in slot 2, and returns its result unchanged.
 */
package com.netease.nr.biz.offline.newarch;

import android.os.Handler;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineController.downloadOfflineDataBody, the body of downloadOfflineData, with the state that downloadOfflineData packs.
 */
public class DownloadOfflineDataClosure extends AroundClosure {

    public DownloadOfflineDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The result goes back without boxing, so the body returns a reference type.
        return OfflineController.downloadOfflineDataBody((OfflineController) state[0], (Handler) state[1], (JoinPoint) state[2]);
    }
}
