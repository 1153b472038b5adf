/*
 * Closure whose run returns FeedbackTableManager's converted feedback list, using the JoinPoint
 * stored as the only element of its state.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class QueryFeedbackListClosure extends AroundClosure {
    public QueryFeedbackListClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        return FeedbackTableManager.queryFeedbackList((JoinPoint) this.state[0]);
    }
}
