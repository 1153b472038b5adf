package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineController.getColumnNameBody, the body of getColumnName, with the state that getColumnName packs.
 */
public class GetColumnNameClosure extends AroundClosure {

    public GetColumnNameClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return OfflineController.getColumnNameBody((String) state[0], (JoinPoint) state[1]);
    }
}
