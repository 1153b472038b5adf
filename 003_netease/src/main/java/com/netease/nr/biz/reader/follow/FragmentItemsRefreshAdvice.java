/*
 * When the advice proceeds, this calls the fragment's static logRefreshItems with the fragment,
 * the list data, a list, two boolean flags and the join point captured at construction.
 */
package com.netease.nr.biz.reader.follow;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Around-closure that runs the original body of the fragment's item refresh.
 */
public class FragmentItemsRefreshAdvice extends AroundClosure {
    public FragmentItemsRefreshAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slots 3 and 4 are both booleans and are told apart only by position, so a change in
        // packing order changes behaviour without any cast error. A null becomes false.
        NewarchFollowListFragment.logRefreshItems((NewarchFollowListFragment) state[0], (BaseListData) state[1],
                (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]),
                (JoinPoint) state[5]);
        return null;
    }
}
