/*
 * Around-closure for the inner detach step: run calls NewsListFab.unregisterAndDetach with the fab
 * and JoinPoint from state slots 0 and 1.
 */
package com.netease.nr.phone.main;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NewsListFabUnregisterClosure extends AroundClosure {
    public NewsListFabUnregisterClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] i$AroundClosure) {
        NewsListFab.unregisterAndDetach((NewsListFab) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
