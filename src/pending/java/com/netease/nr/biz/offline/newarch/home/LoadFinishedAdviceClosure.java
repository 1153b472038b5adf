/*
 * Lets AspectJ around advice resume one intercepted call: the arguments wait in state until run is
 * called.
 */
package com.netease.nr.biz.offline.newarch.home;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs OfflineFragment$4.afterLoadFinishedAdvised, the body of afterLoadFinished, with the state that afterLoadFinished packs.
 */
public class LoadFinishedAdviceClosure extends AroundClosure {

    public LoadFinishedAdviceClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Fixed slots: 0 is the OfflineFragment$4, 1 the List, 2 the JoinPoint. The args parameter
        // is ignored.
        OfflineFragment$4.afterLoadFinishedAdvised((OfflineFragment$4) state[0], (List) state[1], (JoinPoint) state[2]);
        return null;
    }
}
