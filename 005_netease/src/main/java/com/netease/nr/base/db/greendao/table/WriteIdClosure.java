/*
 * Closure that setID passes to PatchAspect. Its run ignores its args and reads the PhotoSet, the
 * new Long id and the JoinPoint from state indices 0, 1 and 2. It stores the id through
 * PhotoSet.writeId and returns null for the void setter.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.runtime.internal.AroundClosure;

public class WriteIdClosure extends AroundClosure {
    public WriteIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.base.db.greendao.table.PhotoSet photoSet = (com.netease.nr.base.db.greendao.table.PhotoSet) state[0];
        java.lang.Long id = (java.lang.Long) state[1];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        com.netease.nr.base.db.greendao.table.PhotoSet
                .writeId(photoSet, id,
                        joinPoint);
        return null;
    }
}
