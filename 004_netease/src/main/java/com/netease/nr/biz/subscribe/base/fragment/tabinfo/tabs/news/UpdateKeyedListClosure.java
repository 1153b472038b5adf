/*
 * Holds a fragment, a String, a list, two booleans and a join point, replaying them into
 * TabInfoNewsListFragment.updateKeyedListBody once run is invoked.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.news;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateKeyedListClosure extends AroundClosure {
    public UpdateKeyedListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The run parameter is not read; every value comes from state, with slots 3 and 4 unboxed
        // via Conversions.booleanValue before the void call.
        TabInfoNewsListFragment.updateKeyedListBody((TabInfoNewsListFragment) state[0], (String) state[1], (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
