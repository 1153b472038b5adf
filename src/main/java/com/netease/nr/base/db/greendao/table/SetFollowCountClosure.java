/*
 * Lets AspectJ around advice resume a CommentFollow follow-count update later through run, using
 * the values packed into the state array at construction.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFollow.setFollowCountAroundBody, the body of setFollowCount, with the state that setFollowCount packs.
 */
public class SetFollowCountClosure extends AroundClosure {

    public SetFollowCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state must hold the target, the boxed count and the join point at indices 0, 1 and
        // 2; a different order fails the casts.
        CommentFollow.setFollowCountAroundBody((CommentFollow) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
