/*
 * Runs the adapter's view-type body for the around advice. Slot 1 holds the boxed position, which
 * is unboxed before the call, and the int result is boxed again for the Object return.
 */
package com.netease.newsreader.newarch.news.list.live.biz.sub;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetBasicItemViewTypeClosure extends AroundClosure {
    public GetBasicItemViewTypeClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(LiveSubsListAdapter.nr_highEndAnr_getBasicItemViewType((LiveSubsListAdapter) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]));
    }
}
