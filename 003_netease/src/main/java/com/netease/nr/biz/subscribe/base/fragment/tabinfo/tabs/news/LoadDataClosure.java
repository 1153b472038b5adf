/*
 * Replays the fragment's data-loading body from six captured slots: fragment, String, List, two
 * boxed booleans and the join point last.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.news;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the woven body of TabInfoNewsListFragment.loadDataBody.
public class LoadDataClosure extends AroundClosure {
    public LoadDataClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 3 and 4 were stored as boxed Booleans, so Conversions.booleanValue unwraps them
        // back to primitives before the call.
        TabInfoNewsListFragment.loadDataBody((TabInfoNewsListFragment) state[0], (String) state[1],
                (List) state[2], Conversions.booleanValue(state[3]),
                Conversions.booleanValue(state[4]),
                (JoinPoint) state[5]);
        // Null is returned because the body is void.
        return null;
    }
}
