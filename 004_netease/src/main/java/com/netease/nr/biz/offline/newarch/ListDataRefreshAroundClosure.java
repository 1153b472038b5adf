/*
 * Wraps OfflineBaseFragment.listDataRefreshAroundBody so around advice can proceed into it. State
 * must carry the fragment, a BaseListAdapter, a List, two flags and the JoinPoint.
 */
package com.netease.nr.biz.offline.newarch;

import com.netease.newsreader.newarch.base.BaseListAdapter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ListDataRefreshAroundClosure extends AroundClosure {
    public ListDataRefreshAroundClosure(Object[] args) {
        super(args);
    }

    // Runs the woven method body with the arguments captured in state.
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The two flags are unboxed with booleanValue, which yields false for null and throws
        // ClassCastException for a non-Boolean.
        OfflineBaseFragment.listDataRefreshAroundBody((OfflineBaseFragment) state[0],
                (BaseListAdapter) state[1],
                (java.util.List) state[2],
                org.aspectj.runtime.internal.Conversions.booleanValue(state[3]),
                org.aspectj.runtime.internal.Conversions.booleanValue(state[4]),
                (JoinPoint) state[5]);
        // The body is void, so the closure gives null.
        return null;
    }
}
