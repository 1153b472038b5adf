/*
 * Runs InitController.doNecessaryTaskInAdBody with the single join point that doNecessaryTaskInAd
 * stored in its state array.
 */
package com.netease.nr.base.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NecessaryTaskInAdClosure extends AroundClosure {

    public NecessaryTaskInAdClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] ajc$args) {
        InitController.doNecessaryTaskInAdBody((JoinPoint) state[0]);
        return null;
    }
}
