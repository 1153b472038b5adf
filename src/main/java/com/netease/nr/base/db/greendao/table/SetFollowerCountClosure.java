/*
 * Lets AspectJ around advice resume a CommentFollow follower-count update later through run, using
 * the values packed into the state array at construction.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFollow.setFollowerCountAroundBody, the body of setFollowerCount, with the state that setFollowerCount packs.
 */
public class SetFollowerCountClosure extends AroundClosure {

    public SetFollowerCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The args passed to run are ignored, so proceeding with other arguments cannot change the
        // stored count.
        Object[] state = this.state;
        CommentFollow.setFollowerCountAroundBody((CommentFollow) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        // The body returns nothing, so null goes back to the advice.
        return null;
    }
}
