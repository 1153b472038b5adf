/*
 * Lets an around advice resume processOverData later: run ignores its args and reads only the
 * constructor's state.
 */
package com.netease.nr.biz.offline.newarch;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineController.processOverDataBody, the body of processOverData, with the state that processOverData packs.
 */
public class ProcessOverDataClosure extends AroundClosure {

    public ProcessOverDataClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Four slots in order: controller, raw List, String, join point; the body is void, so run
        // returns null.
        OfflineController.processOverDataBody((OfflineController) state[0], (List) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
