/*
 * Closure that getReplynum passes to PatchAspect. Its run ignores its args, takes the PhotoSet and
 * JoinPoint from state indices 0 and 1, and returns PhotoSet.readReplynum's String as the getter's
 * result.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.runtime.internal.AroundClosure;

public class ReadReplynumClosure extends AroundClosure {
    public ReadReplynumClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.base.db.greendao.table.PhotoSet photoSet = (com.netease.nr.base.db.greendao.table.PhotoSet) state[0];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[1];
        return com.netease.nr.base.db.greendao.table.PhotoSet
                .readReplynum(photoSet, joinPoint);
    }
}
