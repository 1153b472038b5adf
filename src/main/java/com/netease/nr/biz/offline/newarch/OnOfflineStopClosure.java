package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineController.onOfflineStopBody, the body of onOfflineStop, with the state that onOfflineStop packs.
 */
public class OnOfflineStopClosure extends AroundClosure {

    public OnOfflineStopClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineController.onOfflineStopBody((OfflineController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
