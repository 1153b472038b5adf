/*
 * Around closure that runs the replynum getter body. run ignores its args parameter, takes the
 * PhotoSetRelative from state slot 0 and the join point from slot 1, and returns getReplynumImpl's
 * value.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetReplynumClosure extends AroundClosure {
    public GetReplynumClosure(Object[] args){
        super(args);
    }

    public Object run(Object[] args){
        Object[] state = this.state;
        Object self = state[0];
        Object joinPoint = state[1];
        PhotoSetRelative target = ((PhotoSetRelative)self);
        return PhotoSetRelative.getReplynumImpl(target,(JoinPoint) joinPoint);
    }
}
