/*
 * Packages a MyFollowRecommendListAdapter.updateFollowState call as an around closure, so advice
 * can run it from a five-slot state array.
 */
package com.netease.nr.biz.ask;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterFollowClosure extends AroundClosure {
    public AdapterFollowClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot 3 holds a boxed boolean that Conversions.booleanValue unboxes; slot 1 is the
        // response bean, slot 2 a String and slot 4 the join point.
        MyFollowRecommendListAdapter.updateFollowState((MyFollowRecommendListAdapter) state[0], (BaseCodeMsgBean) state[1], (String) state[2], Conversions.booleanValue(state[3]), (JoinPoint) state[4]);
        return null;
    }
}
