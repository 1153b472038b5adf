/*
 * Replays AskRecommendListAdapter.getCount for the adapter in slot 0 and returns its result as an
 * Object.
 */
package com.netease.nr.biz.ask;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class AdapterClosure extends AroundClosure {
    public AdapterClosure(Object[] state) {
        super(state);
    }

    @Override // org.aspectj.runtime.internal.AroundClosure
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        // Unlike the void replays, the result is passed back to whichever advice called run.
        return AskRecommendListAdapter.getCount((AskRecommendListAdapter) state2[0], (JoinPoint) state2[1]);
    }
}
