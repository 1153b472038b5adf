/*
 * Lets around advice resume an intercepted getClientcoverNewImpl call: run ignores its args and
 * returns that method's result for the target and join point in state.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ObjectReturnAroundClosure2 extends AroundClosure {
    public ObjectReturnAroundClosure2(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return PhotoSetRelative.getClientcoverNewImpl((PhotoSetRelative) state[0], (JoinPoint) state[1]);
    }
}
