package com.netease.nr.biz.offline.newarch;

import android.content.Context;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineController.gotoDocBody, the body of gotoDoc, with the state that gotoDoc packs.
 */
public class GotoDocClosure extends AroundClosure {

    public GotoDocClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        OfflineController.gotoDocBody((Context) state[0], (String) state[1], (String) state[2], (JoinPoint) state[3]);
        return null;
    }
}
