/*
 * Replays AskRecommendListAdapter.updateAskItem from five captured slots: the adapter, a
 * BaseCodeMsgBean, a String, a boxed boolean and the join point. This lets advice that proceeds
 * run the real update.
 */
package com.netease.nr.biz.ask;

import com.netease.nr.base.request.core.BaseCodeMsgBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterBindClosure extends AroundClosure {
    public AdapterBindClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        // The run argument is ignored, so only the slots set at construction are read. Slot 3
        // holds the boolean as an Object, and Conversions.booleanValue unboxes it before the call.
        AskRecommendListAdapter.updateAskItem((AskRecommendListAdapter) state2[0], (BaseCodeMsgBean) state2[1], (String) state2[2], Conversions.booleanValue(state2[3]), (JoinPoint) state2[4]);
        return null;
    }
}
