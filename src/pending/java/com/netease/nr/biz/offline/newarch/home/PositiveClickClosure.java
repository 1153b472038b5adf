/*
 * Defers a call that takes a SimpleDialog inside an AspectJ closure; run performs it with the
 * stored state.
 */
package com.netease.nr.biz.offline.newarch.home;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs OfflineFragment$2.onNegativeClickBody, the body of onPositiveClickAdvised, with the state that onPositiveClickAdvised packs.
 */
public class PositiveClickClosure extends AroundClosure {

    public PositiveClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 0 is the OfflineFragment$2, slot 1 the SimpleDialog, slot 2 the JoinPoint. The
        // returned boolean is boxed because run's result type is Object.
        return Conversions.booleanObject(OfflineFragment$2.onNegativeClickBody((OfflineFragment$2) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
