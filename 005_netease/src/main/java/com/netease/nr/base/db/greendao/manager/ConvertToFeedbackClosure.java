/*
 * Closure whose run takes the BeanFeedback and JoinPoint stored at construction, in that order,
 * and returns the Feedback entity built by FeedbackTableManager's converter.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.tableManager.BeanFeedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertToFeedbackClosure extends AroundClosure {
    public ConvertToFeedbackClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        return FeedbackTableManager.convertToFeedback((BeanFeedback) objArr[0], (JoinPoint) objArr[1]);
    }
}
