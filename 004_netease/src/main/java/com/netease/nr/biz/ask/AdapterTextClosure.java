/*
 * Replays AskRecommendListAdapter.updateAlias with the adapter, a String, a boxed boolean and the
 * join point taken from the captured state.
 */
package com.netease.nr.biz.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdapterTextClosure extends AroundClosure {
    public AdapterTextClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        // Conversions.booleanValue unboxes slot 2. The run argument is ignored in favour of the
        // slots captured when the closure was built.
        AskRecommendListAdapter.updateAlias((AskRecommendListAdapter) state2[0], (String) state2[1], Conversions.booleanValue(state2[2]), (JoinPoint) state2[3]);
        return null;
    }
}
