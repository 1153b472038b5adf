/*
 * Closure whose run passes the stored BeanFeedback and JoinPoint to FeedbackTableManager's guarded
 * insert body, returning null since that operation is void.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.tableManager.BeanFeedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class InsertFeedbackClosure extends AroundClosure {
    public InsertFeedbackClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        FeedbackTableManager.insertFeedbackIfNotExist((BeanFeedback) objArr[0], (JoinPoint) objArr[1]);
        return null;
    }
}
