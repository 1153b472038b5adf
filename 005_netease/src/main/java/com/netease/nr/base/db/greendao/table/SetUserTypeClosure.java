/*
 * An around closure for setUserType. run unboxes state[1] with Conversions.intValue, so a null
 * becomes 0, calls setUserTypeAroundBody and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class SetUserTypeClosure extends AroundClosure {

    public SetUserTypeClosure(Object[] state) {
        super(state);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        CommentFollow.setUserTypeAroundBody((CommentFollow)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
