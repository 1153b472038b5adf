/*
 * Lets around advice proceed into ReaderFeedListFragment$3.defaultLogin with the instance, a
 * String and the join point from state, then returns null.
 */
package com.netease.nr.biz.reader.subsfeed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedSubsAddClosure extends AroundClosure {

    public FeedSubsAddClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        ReaderFeedListFragment$3.defaultLogin((ReaderFeedListFragment$3) this.state[0], (String) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
