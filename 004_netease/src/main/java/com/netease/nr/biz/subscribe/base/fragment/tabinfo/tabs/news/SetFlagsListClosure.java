/*
 * Carries a fragment, two boolean flags, a list and a join point, and on run calls
 * TabInfoNewsListFragment.setFlagsListBody with them.
 */
package com.netease.nr.biz.subscribe.base.fragment.tabinfo.tabs.news;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetFlagsListClosure extends AroundClosure {
    public SetFlagsListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // The booleans are stored boxed and unwrapped with Conversions.booleanValue; the body is
        // void, hence the null return.
        TabInfoNewsListFragment.setFlagsListBody((TabInfoNewsListFragment) state[0], Conversions.booleanValue(state[1]), Conversions.booleanValue(state[2]), (List) state[3], (JoinPoint) state[4]);
        return null;
    }
}
