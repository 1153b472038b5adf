/*
 * Same shape as the comment-count closure but for getFollowCount: args are ignored, state slots 0
 * and 1 supply the CommentFollow and join point, and the int result is boxed for return.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFollow.getFollowCountAroundBody, the body of getFollowCount, with the state that getFollowCount packs.
 */
public class GetFollowCountClosure extends AroundClosure {

    public GetFollowCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(CommentFollow.getFollowCountAroundBody((CommentFollow) state[0], (JoinPoint) state[1]));
    }
}
