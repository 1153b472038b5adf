/*
 * Closure whose run returns FollowTableManager's matching FollowBean list for the stored login
 * user id and followed user id, with the JoinPoint stored last.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QueryFollowClosure extends AroundClosure {
    public QueryFollowClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        return FollowTableManager.queryFollow((String) objArr[0], (String) objArr[1], (JoinPoint) objArr[2]);
    }
}
