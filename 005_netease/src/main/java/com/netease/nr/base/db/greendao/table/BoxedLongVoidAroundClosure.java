/*
 * Lets AspectJ around advice resume an intercepted PhotoSetRelative id setter by replaying the
 * call from the state array captured at construction.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class BoxedLongVoidAroundClosure extends AroundClosure {
    public BoxedLongVoidAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        // A plain cast, so a null Long in state reaches setIdImpl as null; the void call makes run
        // return null.
        PhotoSetRelative.setIdImpl((PhotoSetRelative) state[0], (Long) state[1], (JoinPoint) state[2]);
        return null;
    }
}
