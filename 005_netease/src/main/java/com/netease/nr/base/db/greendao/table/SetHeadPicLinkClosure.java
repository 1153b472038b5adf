/*
 * An around closure for setHeadPicLink. run stores the String in state[1] on the instance in
 * state[0] through setHeadPicLinkAroundBody and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetHeadPicLinkClosure extends AroundClosure {

    public SetHeadPicLinkClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFollow.setHeadPicLinkAroundBody((CommentFollow)state[0], (String)state[1], (JoinPoint)state[2]);
        return null;
    }
}
