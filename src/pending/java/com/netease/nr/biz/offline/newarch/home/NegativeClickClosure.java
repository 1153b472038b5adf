/*
 * Wraps one step of a SimpleDialog call in an AspectJ closure that is invoked later through run.
 */
package com.netease.nr.biz.offline.newarch.home;

import com.netease.newsreader.newarch.base.dialog.simple.SimpleDialog;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs OfflineFragment$2.onNegativeClickBody, the body of onNegativeClickAdvised, with the state that onNegativeClickAdvised packs.
 */
public class NegativeClickClosure extends AroundClosure {

    public NegativeClickClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Unpacks slot 0 as OfflineFragment$2, slot 1 as SimpleDialog and slot 2 as JoinPoint. A
        // shorter array or a wrong type throws, and the boolean answer comes back boxed.
        return Conversions.booleanObject(OfflineFragment$2.onNegativeClickBody((OfflineFragment$2) state[0], (SimpleDialog) state[1], (JoinPoint) state[2]));
    }
}
