/*
 * Lets around advice run the update-time setter body of OfflineHeaderBean.HeaderInfo on proceed,
 * using the HeaderInfo, a long and the join point from state.
 */
package com.netease.nr.biz.offline.newarch.home;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class OfflineHeaderBeanTimestampSetClosure extends AroundClosure {

    public OfflineHeaderBeanTimestampSetClosure(Object[] acv) {
        super(acv);
    }

    public Object run(Object[] args) {
        Object[] state = super.state;
        // Slot 1 holds a boxed long that Conversions unboxes before the call; run always returns
        // null.
        OfflineHeaderBean.HeaderInfo.setUpdateTimeBody((OfflineHeaderBean.HeaderInfo) state[0], Conversions.longValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
