package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineController.getOfflineNewListBody, the body of getOfflineNewList, with the state that getOfflineNewList packs.
 */
public class GetOfflineNewListClosure extends AroundClosure {

    public GetOfflineNewListClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return OfflineController.getOfflineNewListBody((OfflineController) state[0], (String) state[1], (JoinPoint) state[2]);
    }
}
