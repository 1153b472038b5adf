/*
 * Closure that setPics passes to PatchAspect. Its run ignores its args and reads the PhotoSet, the
 * raw List and the JoinPoint from state indices 0, 1 and 2. It stores that same list reference
 * through PhotoSet.writePics and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.runtime.internal.AroundClosure;

public class WritePicsClosure extends AroundClosure {
    public WritePicsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.base.db.greendao.table.PhotoSet photoSet = (com.netease.nr.base.db.greendao.table.PhotoSet) state[0];
        java.util.List pics = (java.util.List) state[1];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        com.netease.nr.base.db.greendao.table.PhotoSet
                .writePics(photoSet, pics,
                        joinPoint);
        return null;
    }
}
