/*
 * Holds a search fragment, View, Bundle and JoinPoint, and run passes them to
 * MilkHistorySearchFragment.onViewCreatedHook.
 */
package com.netease.nr.biz.pc.history.search.view;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentViewCreatedHookClosure extends AroundClosure {
    public SearchFragmentViewCreatedHookClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order fragment, view, Bundle, JoinPoint must match the casts, and the result
        // is null.
        MilkHistorySearchFragment.onViewCreatedHook((MilkHistorySearchFragment)state[0], (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
        return null;
    }
}
