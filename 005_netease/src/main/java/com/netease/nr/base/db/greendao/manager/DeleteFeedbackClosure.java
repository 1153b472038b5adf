/*
 * Closure whose run passes the stored fid and JoinPoint to FeedbackTableManager's deleting body,
 * then returns null because the wrapped operation has no result.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class DeleteFeedbackClosure extends AroundClosure {
    public DeleteFeedbackClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        FeedbackTableManager.deleteFeedback((String) objArr[0], (JoinPoint) objArr[1]);
        return null;
    }
}
