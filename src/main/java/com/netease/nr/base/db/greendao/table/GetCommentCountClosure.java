/*
 * Lets around advice on getCommentCount proceed: run takes the CommentFollow and join point from
 * state slots 0 and 1, calls the static body, and boxes its int result because run must return an
 * Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

/**
 * Runs CommentFollow.getCommentCountAroundBody, the body of getCommentCount, with the state that getCommentCount packs.
 */
public class GetCommentCountClosure extends AroundClosure {

    public GetCommentCountClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(CommentFollow.getCommentCountAroundBody((CommentFollow) state[0], (JoinPoint) state[1]));
    }
}
