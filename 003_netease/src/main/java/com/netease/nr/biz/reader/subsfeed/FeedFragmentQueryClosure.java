/*
 * Lets around advice proceed into ReaderFeedListFragment.queryAroundBody and passes its result
 * back.
 */
package com.netease.nr.biz.reader.subsfeed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FeedFragmentQueryClosure extends AroundClosure {

    public FeedFragmentQueryClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        // State order is fragment, String, three ints, a long, an int, a long, then the join
        // point; primitives arrive boxed and Conversions unwraps them, so each index must match.
        return ReaderFeedListFragment.queryAroundBody((ReaderFeedListFragment) this.state[0], (String) this.state[1], Conversions.intValue(this.state[2]), Conversions.intValue(this.state[3]), Conversions.intValue(this.state[4]), Conversions.longValue(this.state[5]), Conversions.intValue(this.state[6]), Conversions.longValue(this.state[7]), (JoinPoint) this.state[8]);
    }
}
