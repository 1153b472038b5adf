/*
 * Closure whose run hands the stored FollowBean and JoinPoint to FollowTableManager's single-row
 * insert body and returns null because nothing is produced.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.biz.reader.follow.beans.FollowBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InsertFollowClosure extends AroundClosure {
    public InsertFollowClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        FollowTableManager.insertFollow((FollowBean) objArr[0], (JoinPoint) objArr[1]);
        return null;
    }
}
