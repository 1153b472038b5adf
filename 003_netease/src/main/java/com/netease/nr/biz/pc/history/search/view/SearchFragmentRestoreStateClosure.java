/*
 * Holds a search fragment, a Bundle and a JoinPoint, and run passes them to
 * MilkHistorySearchFragment.restoreStateBody.
 */
package com.netease.nr.biz.pc.history.search.view;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentRestoreStateClosure extends AroundClosure {
    public SearchFragmentRestoreStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The Bundle at index 1 may be null, and null is returned because the body is void.
        MilkHistorySearchFragment.restoreStateBody((MilkHistorySearchFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
