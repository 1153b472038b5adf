/*
 * Lets around advice resume an intercepted setTypeImpl call: run ignores its args, passes the
 * target, String value and join point from state, and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringVoidAroundClosure6 extends AroundClosure {
    public StringVoidAroundClosure6(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        PhotoSetRelative.setTypeImpl((PhotoSetRelative) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
