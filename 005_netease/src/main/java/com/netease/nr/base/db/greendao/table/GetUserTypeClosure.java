/*
 * An around closure for getUserType. run ignores its args, reads the int through
 * getUserTypeAroundBody, and boxes it with Conversions.intObject because run must return an
 * Object.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class GetUserTypeClosure extends AroundClosure {

    public GetUserTypeClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(CommentFollow.getUserTypeAroundBody((CommentFollow)state[0], (JoinPoint)state[1]));
    }
}
