/*
 * AspectJ closure whose run calls dataLoadAroundBody with six captured slots, namely the fragment,
 * a BaseListData, a List, two flags and the join point, and then returns null.
 */
package com.netease.nr.biz.pc.account.msg;

import com.netease.newsreader.newarch.base.BaseListData;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NotifyDetailDataLoadAdvice extends AroundClosure {
    public NotifyDetailDataLoadAdvice(Object[] os) {
        super(os);
    }

    public Object run(Object[] os) {
        Object[] state = super.state;
        // Slots 3 and 4 are boxed Booleans unboxed by Conversions.booleanValue, and the JoinPoint
        // sits last, in slot 5.
        NewarchNotifyDetailFragment.dataLoadAroundBody((NewarchNotifyDetailFragment) state[0], (BaseListData) state[1],
                (List) state[2], Conversions.booleanValue(state[3]), Conversions.booleanValue(state[4]),
                (JoinPoint) state[5]);
        return null;
    }
}
