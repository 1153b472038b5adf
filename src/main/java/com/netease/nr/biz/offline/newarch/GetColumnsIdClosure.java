package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineController.getColumnsIdBody, the body of getColumnsId, with the state that getColumnsId packs.
 */
public class GetColumnsIdClosure extends AroundClosure {

    public GetColumnsIdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return OfflineController.getColumnsIdBody((JoinPoint) state[0]);
    }
}
