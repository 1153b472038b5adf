package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineController.onOfflineNetChangedBody, the body of onOfflineNetChanged, with the state that onOfflineNetChanged packs.
 */
public class OnOfflineNetChangedClosure extends AroundClosure {

    public OnOfflineNetChangedClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineController.onOfflineNetChangedBody((OfflineController) state[0], (JoinPoint) state[1]);
        return null;
    }
}
