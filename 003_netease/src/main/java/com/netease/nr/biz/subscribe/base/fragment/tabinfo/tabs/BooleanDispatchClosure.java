/*
 * Forwards a SportsTabInfoNewsListFragment, a Bundle and the join point, all taken from its state
 * array, to the fragment's static booleanDispatch body.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BooleanDispatchClosure extends AroundClosure {
    public BooleanDispatchClosure(Object[] os) {
        super(os);
    }

    /**
     * The os parameter is unused. A null in slot 1 passes the Bundle cast and reaches the body as
     * null. Null is returned because the body is void.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        SportsTabInfoNewsListFragment fragment = (SportsTabInfoNewsListFragment) state[0];
        Bundle bundle = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        SportsTabInfoNewsListFragment.booleanDispatch_aroundBody(fragment, bundle, joinPoint);
        return null;
    }
}
