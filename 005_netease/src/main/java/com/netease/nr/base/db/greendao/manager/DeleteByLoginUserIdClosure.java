/*
 * Closure whose run passes the stored login user id and JoinPoint to FollowTableManager's deleting
 * body and always returns null, as that operation is void.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteByLoginUserIdClosure extends AroundClosure {
    public DeleteByLoginUserIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        FollowTableManager.deleteByLoginUserId((String) objArr[0], (JoinPoint) objArr[1]);
        return null;
    }
}
