/*
 * Holds a search fragment, View, Bundle and JoinPoint, and run passes them to
 * MilkHistorySearchFragment.onViewCreatedBody.
 */
package com.netease.nr.biz.pc.history.search.view;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchFragmentViewCreatedClosure extends AroundClosure {
    public SearchFragmentViewCreatedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The Bundle may be null, and run returns null since the body is void.
        MilkHistorySearchFragment.onViewCreatedBody((MilkHistorySearchFragment)state[0], (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
        return null;
    }
}
