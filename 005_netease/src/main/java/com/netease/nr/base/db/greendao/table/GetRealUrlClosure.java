/*
 * Closure whose run passes state {Download2, join point} to getRealUrlBody and returns the URL
 * string unchanged, including null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetRealUrlClosure extends AroundClosure {
    public GetRealUrlClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Download2.getRealUrlBody((Download2) state[0], (JoinPoint) state[1]);
    }
}
