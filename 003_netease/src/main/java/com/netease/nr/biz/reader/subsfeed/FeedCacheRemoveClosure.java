/*
 * Lets around advice proceed into ReaderFeedListFragment$4.defaultOnListenerChange, returning null
 * because that call yields nothing.
 */
package com.netease.nr.biz.reader.subsfeed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FeedCacheRemoveClosure extends AroundClosure {

    public FeedCacheRemoveClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // State holds the instance, a String, two boxed ints unwrapped by Conversions.intValue, an
        // untyped object and the join point, in that order.
        ReaderFeedListFragment$4.defaultOnListenerChange((ReaderFeedListFragment$4) this.state[0], (String) this.state[1], Conversions.intValue(this.state[2]), Conversions.intValue(this.state[3]), this.state[4], (JoinPoint) this.state[5]);
        return null;
    }
}
