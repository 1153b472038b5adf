/*
 * Closure whose run passes the stored login user id, followed user id and JoinPoint, in that
 * order, to FollowTableManager's pair delete and returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteFollowClosure extends AroundClosure {
    public DeleteFollowClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        FollowTableManager.deleteFollow((String) objArr[0], (String) objArr[1], (JoinPoint) objArr[2]);
        return null;
    }
}
