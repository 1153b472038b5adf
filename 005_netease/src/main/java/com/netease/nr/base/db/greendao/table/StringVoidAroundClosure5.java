/*
 * Lets around advice resume an intercepted setVideoidImpl call: run ignores its args, passes the
 * target, String value and join point from state, and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class StringVoidAroundClosure5 extends AroundClosure {
    public StringVoidAroundClosure5(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        PhotoSetRelative.setVideoidImpl((PhotoSetRelative) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
