/*
 * Serves two owners with one AspectJ around closure, choosing the target by the runtime type of
 * the first state slot.
 */
package com.netease.nr.biz.fb;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the initActionBar of FeedBackList (setupToolbar) or of FeedBackProblemList
 * (initActionBarDispatch), whichever packed the state.
 */
public class InitActionBarClosure extends AroundClosure {

    public InitActionBarClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Only a FeedBackProblemList takes this branch; any other value, null included, falls
        // through to the FeedBackList cast below.
        if (state[0] instanceof FeedBackProblemList) {
            FeedBackProblemList.initActionBarDispatch((FeedBackProblemList) state[0], (JoinPoint) state[1]);
            return null;
        }
        FeedBackList.setupToolbar((FeedBackList) state[0], (JoinPoint) state[1]);
        return null;
    }
}
