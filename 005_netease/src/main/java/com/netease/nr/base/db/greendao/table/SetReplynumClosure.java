/*
 * Around closure for the void replynum setter. run takes the PhotoSetRelative from state slot 0,
 * the new String from slot 1 and the join point from slot 2, calls setReplynumImpl, and returns
 * null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SetReplynumClosure extends AroundClosure {
    public SetReplynumClosure(Object[] args){
        super(args);
    }

    public Object run(Object[] args){
        Object[] state = this.state;
        Object self = state[0];
        String value = (String) state[1];
        Object joinPoint = state[2];
        PhotoSetRelative target = ((PhotoSetRelative)self);
        PhotoSetRelative.setReplynumImpl(target,value,(JoinPoint) joinPoint);
        return null;
    }
}
