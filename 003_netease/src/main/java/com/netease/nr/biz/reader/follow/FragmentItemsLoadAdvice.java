/*
 * When the advice proceeds, this calls the fragment's static loadFollowList with six captured
 * values: the fragment, the list data, a list, two flags and the join point.
 */
package com.netease.nr.biz.reader.follow;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-closure that runs the original body of the fragment's list load.
 */
public class FragmentItemsLoadAdvice extends AroundClosure {
    public FragmentItemsLoadAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // The two flags in slots 3 and 4 go through Conversions.booleanValue, so a null becomes
        // false. Swapping those slots silently swaps the flags, because both have the same type.
        NewarchFollowListFragment.loadFollowList((NewarchFollowListFragment) state[0], (BaseListData) state[1],
                (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]),
                (JoinPoint) state[5]);
        return null;
    }
}
