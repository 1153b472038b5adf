/*
 * Lets one AspectJ around closure serve the onCreate of two classes, picking the target by the
 * runtime type of the first state slot; both targets take the same bundle and join point.
 */
package com.netease.nr.biz.fb;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Runs the onCreate of FeedBackList (onCreateWrapper) or of FeedBackProblemList (onCreateDispatch),
 * whichever packed the state.
 */
public class OnCreateClosure extends AroundClosure {

    public OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Anything that is not a FeedBackProblemList, null included, falls through to the
        // FeedBackList call.
        if (state[0] instanceof FeedBackProblemList) {
            FeedBackProblemList.onCreateDispatch((FeedBackProblemList) state[0], (Bundle) state[1], (JoinPoint) state[2]);
            return null;
        }
        FeedBackList.onCreateWrapper((FeedBackList) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
