/*
 * Proceeds into the getFollowerCount body using the CommentFollow and join point held in state
 * slots 0 and 1; the int count comes back from run boxed as an Integer, since AroundClosure.run
 * returns Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFollow.getFollowerCountAroundBody, the body of getFollowerCount, with the state that getFollowerCount packs.
 */
public class GetFollowerCountClosure extends AroundClosure {

    public GetFollowerCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(CommentFollow.getFollowerCountAroundBody((CommentFollow) state[0], (JoinPoint) state[1]));
    }
}
