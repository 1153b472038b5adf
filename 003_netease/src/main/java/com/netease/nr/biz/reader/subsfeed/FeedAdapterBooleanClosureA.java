/*
 * Lets around advice proceed into ReaderFeedListFragment$2.adapterBooleanAroundBodyA with the
 * instance and join point from state, boxing the boolean it returns.
 */
package com.netease.nr.biz.reader.subsfeed;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class FeedAdapterBooleanClosureA extends AroundClosure {

    public FeedAdapterBooleanClosureA(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return Conversions.booleanObject(ReaderFeedListFragment$2.adapterBooleanAroundBodyA((ReaderFeedListFragment$2) this.state[0], (JoinPoint) this.state[1]));
    }
}
