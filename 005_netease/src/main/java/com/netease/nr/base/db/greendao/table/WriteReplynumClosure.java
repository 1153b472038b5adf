/*
 * Closure that setReplynum passes to PatchAspect. Its run ignores its args and reads the PhotoSet,
 * the new String and the JoinPoint from state indices 0, 1 and 2. It stores the value through
 * PhotoSet.writeReplynum and returns null for the void setter.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.runtime.internal.AroundClosure;

public class WriteReplynumClosure extends AroundClosure {
    public WriteReplynumClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        com.netease.nr.base.db.greendao.table.PhotoSet photoSet = (com.netease.nr.base.db.greendao.table.PhotoSet) state[0];
        java.lang.String replynum = (java.lang.String) state[1];
        org.aspectj.lang.JoinPoint joinPoint = (org.aspectj.lang.JoinPoint) state[2];
        com.netease.nr.base.db.greendao.table.PhotoSet
                .writeReplynum(photoSet, replynum,
                        joinPoint);
        return null;
    }
}
