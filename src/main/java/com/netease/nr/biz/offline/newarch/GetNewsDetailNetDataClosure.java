/*
 * Runs getNewsDetailNetDataBody on the controller in slot 0 with the string in slot 1 and the join
 * point in slot 2, then boxes its boolean result for run's Object return.
 */
package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs OfflineController.getNewsDetailNetDataBody, the body of getNewsDetailNetData, with the state that getNewsDetailNetData packs.
 */
public class GetNewsDetailNetDataClosure extends AroundClosure {

    public GetNewsDetailNetDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // A false result comes back as Boolean false, not as null.
        return Conversions.booleanObject(OfflineController.getNewsDetailNetDataBody((OfflineController) state[0], (String) state[1], (JoinPoint) state[2]));
    }
}
