/*
 * Stores a fragment, two booleans, a list and a join point so that proceeding from around advice
 * calls TabInfoNewsListFragment.updateFlagsListBody.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.news;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class UpdateFlagsListClosure extends AroundClosure {
    public UpdateFlagsListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 1 and 2 hold the boxed flags and are unwrapped before the call; null is returned
        // as the body is void.
        TabInfoNewsListFragment.updateFlagsListBody((TabInfoNewsListFragment) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (List) state[3], (JoinPoint) state[4]);
        return null;
    }
}
