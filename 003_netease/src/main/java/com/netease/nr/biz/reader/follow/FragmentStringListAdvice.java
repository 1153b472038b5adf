/*
 * When the advice proceeds, this calls the fragment's static updateCacheStringFollowBean with the
 * fragment, a string key, a list, two flags and the join point.
 */
package com.netease.nr.biz.reader.follow;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-closure that runs the original body of the fragment's string-keyed list update.
 */
public class FragmentStringListAdvice extends AroundClosure {
    public FragmentStringListAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The order of the slots is fragment, string, list, flag, flag, join point. Only the flags
        // are unboxed, with null becoming false. The string and list are cast as they are.
        NewarchFollowListFragment.updateCacheStringFollowBean((NewarchFollowListFragment) state[0],
                (String) state[1], (List) state[2], Conversions.booleanValue(state[3]),
                Conversions.booleanValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
