/*
 * Lets around advice proceed into ReaderFeedListFragment$3.defaultLogout with the instance and
 * join point from state, then returns null.
 */
package com.netease.nr.biz.reader.subsfeed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FeedSubsResetClosure extends AroundClosure {

    public FeedSubsResetClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        ReaderFeedListFragment$3.defaultLogout((ReaderFeedListFragment$3) this.state[0], (JoinPoint) this.state[1]);
        return null;
    }
}
