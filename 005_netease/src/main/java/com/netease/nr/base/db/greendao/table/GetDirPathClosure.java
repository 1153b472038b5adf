/*
 * Closure whose run passes state {Download2, join point} to getDirPathBody and returns the
 * directory string unchanged, including null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetDirPathClosure extends AroundClosure {
    public GetDirPathClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = super.state;
        return Download2.getDirPathBody((Download2) state[0], (JoinPoint) state[1]);
    }
}
