/*
 * Lets AspectJ around advice resume a VideoNews reply-status update through run, using the target,
 * the status and the join point stored in the state array.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs VideoNews.writeReplyStatus, the body of setReplyStatus, with the state that setReplyStatus packs.
 */
public class SetReplyStatusClosure extends AroundClosure {

    public SetReplyStatusClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 1 holds the boxed int status; the casts at indices 0 and 2 fail if the packing
        // order differs.
        VideoNews.writeReplyStatus((VideoNews) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
