/*
 * Defers the fragment's reload body, restoring its six arguments from state: fragment, String,
 * List, two booleans, join point.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.news;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

// Around-advice closure that runs the woven body of TabInfoNewsListFragment.reloadDataBody.
public class ReloadDataClosure extends AroundClosure {
    public ReloadDataClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The boolean flags at indices 3 and 4 travel boxed in the array and are unboxed here;
        // their order must match the creator's array.
        TabInfoNewsListFragment.reloadDataBody((TabInfoNewsListFragment) state[0], (String) state[1],
                (List) state[2], Conversions.booleanValue(state[3]),
                Conversions.booleanValue(state[4]),
                (JoinPoint) state[5]);
        // The body is void, so this closure's result is always null.
        return null;
    }
}
