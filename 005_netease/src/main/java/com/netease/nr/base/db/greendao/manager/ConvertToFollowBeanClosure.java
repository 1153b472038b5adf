/*
 * Closure whose run takes the stored Follow entity and JoinPoint, in that order, and returns the
 * FollowBean produced by FollowTableManager's two-argument converter.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.greendao.table.Follow;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertToFollowBeanClosure extends AroundClosure {
    public ConvertToFollowBeanClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        return FollowTableManager.convertToFollowBean((Follow) objArr[0], (JoinPoint) objArr[1]);
    }
}
