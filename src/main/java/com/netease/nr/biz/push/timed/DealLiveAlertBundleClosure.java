/*
 * The state holds the context at index 0, the bundle at 1 and the join point at 2; run ignores its
 * own args and returns null because the body returns nothing.
 */
package com.netease.nr.biz.push.timed;

import android.content.Context;
import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs JsAlarmPushModel.dealLiveAlertBundle, the body of dealLiveAlertBundle, with the state that dealLiveAlertBundle packs.
 */
public class DealLiveAlertBundleClosure extends AroundClosure {

    public DealLiveAlertBundleClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts go by position, so a state packed in another order fails here with
        // ClassCastException.
        JsAlarmPushModel.dealLiveAlertBundle((Context) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
