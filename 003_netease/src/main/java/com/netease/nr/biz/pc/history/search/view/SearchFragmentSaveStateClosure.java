/*
 * Holds a search fragment, a Bundle and a JoinPoint, and run passes them to
 * MilkHistorySearchFragment.restoreStateHook.
 */
package com.netease.nr.biz.pc.history.search.view;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentSaveStateClosure extends AroundClosure {
    public SearchFragmentSaveStateClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order fragment, Bundle, JoinPoint must match the casts, and the result is
        // null.
        MilkHistorySearchFragment.restoreStateHook((MilkHistorySearchFragment)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
