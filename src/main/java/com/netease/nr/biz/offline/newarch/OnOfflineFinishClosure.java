/*
 * Lets an around advice resume onOfflineFinish later: run ignores its args and reads only the
 * constructor's state.
 */
package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs OfflineController.onOfflineFinishBody, the body of onOfflineFinish, with the state that onOfflineFinish packs.
 */
public class OnOfflineFinishClosure extends AroundClosure {

    public OnOfflineFinishClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots are the controller, a boxed int and the join point; Conversions turns slot 1 back
        // into an int.
        OfflineController.onOfflineFinishBody((OfflineController) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
