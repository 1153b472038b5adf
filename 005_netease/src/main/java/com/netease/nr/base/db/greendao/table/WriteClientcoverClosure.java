/*
 * Closure that setClientcover passes to PatchAspect. Its run ignores its args and reads the
 * PhotoSet, the new String and the JoinPoint from state indices 0, 1 and 2. It then stores the
 * value through PhotoSet.writeClientcover and returns null, because the setter is void.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.runtime.internal.AroundClosure;

public class WriteClientcoverClosure extends AroundClosure {
    public WriteClientcoverClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.base.db.greendao.table.PhotoSet photoSet = (com.netease.nr.base.db.greendao.table.PhotoSet) state[0];
        java.lang.String clientcover = (java.lang.String) state[1];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        com.netease.nr.base.db.greendao.table.PhotoSet
                .writeClientcover(photoSet,
                        clientcover,
                        joinPoint);
        return null;
    }
}
