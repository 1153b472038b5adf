/*
 * Closure whose run passes state {Download2, join point} to getHashCodeBody and returns the stored
 * string unchanged, including null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetHashCodeClosure extends AroundClosure {
    public GetHashCodeClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Download2.getHashCodeBody((Download2) state[0], (JoinPoint) state[1]);
    }
}
