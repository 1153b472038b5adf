/*
 * Closure whose run takes the stored FollowBean and JoinPoint, in that order, and returns the
 * Follow entity built by FollowTableManager's two-argument converter.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.biz.reader.follow.beans.FollowBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertToFollowClosure extends AroundClosure {
    public ConvertToFollowClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        return FollowTableManager.convertToFollow((FollowBean) objArr[0], (JoinPoint) objArr[1]);
    }
}
