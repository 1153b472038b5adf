/*
 * Closure that getClientcover passes to PatchAspect. Its run ignores its args, takes the PhotoSet
 * and JoinPoint from state indices 0 and 1, and returns the String from PhotoSet.readClientcover.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.runtime.internal.AroundClosure;

public class ReadClientcoverClosure extends AroundClosure {
    public ReadClientcoverClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.base.db.greendao.table.PhotoSet photoSet = (com.netease.nr.base.db.greendao.table.PhotoSet) state[0];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
        return com.netease.nr.base.db.greendao.table.PhotoSet
                .readClientcover(photoSet, joinPoint);
    }
}
