/*
 * Closure whose run casts its first stored element to a raw List and passes it, with the
 * JoinPoint, to FollowTableManager's batch insert, returning null.
 */
package com.netease.nr.base.db.greendao.manager;

import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InsertFollowsClosure extends AroundClosure {
    public InsertFollowsClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        FollowTableManager.insertFollows((List) objArr[0], (JoinPoint) objArr[1]);
        return null;
    }
}
