/*
 * Runs getOfflineNewsListBody on the model in slot 0 with a string, two ints and the join point
 * from slots 1 to 4, returning the result unchanged.
 */
package com.netease.nr.biz.offline.newarch;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs OfflineModel.getOfflineNewsListBody, the body of getOfflineNewsList, with the state that getOfflineNewsList packs.
 */
public class GetOfflineNewsListClosure extends AroundClosure {

    public GetOfflineNewsListClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 2 and 3 hold boxed ints that Conversions.intValue unboxes in that order, so
        // swapping them would swap the two int arguments.
        return OfflineModel.getOfflineNewsListBody((OfflineModel) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), (JoinPoint) state[4]);
    }
}
