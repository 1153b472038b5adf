/*
 * Around closure that runs the imgsum getter body. run ignores its args parameter, takes the
 * PhotoSetRelative from state slot 0 and the join point from slot 1, and returns getImgsumImpl's
 * value.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class GetImgsumClosure extends AroundClosure {
    public GetImgsumClosure(Object[] args){
        super(args);
    }

    public Object run(Object[] args){
        Object[] state = this.state;
        Object self = state[0];
        Object joinPoint = state[1];
        PhotoSetRelative target = ((PhotoSetRelative)self);
        return PhotoSetRelative.getImgsumImpl(target,(JoinPoint) joinPoint);
    }
}
