/*
 * Closure whose run passes state {Download2, join point} to getExtraBody and returns the extra
 * string unchanged, including null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetExtraClosure extends AroundClosure {
    public GetExtraClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Download2.getExtraBody((Download2) state[0], (JoinPoint) state[1]);
    }
}
