/*
 * Closure whose run ignores its argument, reads the Feedback entity and JoinPoint stored at
 * construction, and returns the BeanFeedback built by FeedbackTableManager's converter.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.greendao.table.Feedback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertToBeanFeedbackClosure extends AroundClosure {
    public ConvertToBeanFeedbackClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] objArr = this.state;
        return FeedbackTableManager.convertToBeanFeedback((Feedback) objArr[0], (JoinPoint) objArr[1]);
    }
}
