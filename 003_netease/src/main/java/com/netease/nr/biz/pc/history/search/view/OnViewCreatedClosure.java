/*
 * Runs the base fragment's view-created logic: onViewCreatedHook creates it for aroundInner, and
 * run passes fragment, view, Bundle and JoinPoint to onViewCreatedBody.
 */
package com.netease.nr.biz.pc.history.search.view;

import android.os.Bundle;
import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OnViewCreatedClosure extends AroundClosure {
    public OnViewCreatedClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        MilkHistorySearchBaseListFragment.onViewCreatedBody((MilkHistorySearchBaseListFragment)state[0], (View)state[1], (Bundle)state[2], (JoinPoint)state[3]);
        // Returns null because the body is void.
        return null;
    }
}
