/*
 * Unpacks six state slots into one call with no result, so run returns null and never reads its
 * args.
 */
package com.netease.nr.biz.reader.subsfeed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs ReaderFeedListFragment$4.cacheLoadOnListenerChange with the values that the caller packed in its state, in order.
 */
public class ReaderFeedListFragmentListenerChangePatchClosure extends AroundClosure {

    public ReaderFeedListFragmentListenerChangePatchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Conversions.intValue unboxes slots 2 and 3, and slot 4 stays an untyped Object. A slot
        // packed out of order fails its cast.
        ReaderFeedListFragment$4.cacheLoadOnListenerChange((ReaderFeedListFragment$4) state[0], (String) state[1], Conversions.intValue(state[2]), Conversions.intValue(state[3]), state[4], (JoinPoint) state[5]);
        return null;
    }
}
