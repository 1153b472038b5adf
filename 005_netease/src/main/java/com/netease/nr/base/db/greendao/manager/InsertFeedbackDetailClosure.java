/*
 * Lets the around advice proceed into inserting a feedback detail and returns the boolean outcome
 * boxed.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.tableManager.BeanFeedbackDetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class InsertFeedbackDetailClosure extends AroundClosure {
    public InsertFeedbackDetailClosure(Object[] os) {
        super(os);
    }

    /**
     * Conversions.booleanObject boxes the result because run must return Object; the public
     * insertFeedbackDetail unboxes it with Conversions.booleanValue.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return Conversions.booleanObject(FeedbackDetailTableManager.insertFeedbackDetail((BeanFeedbackDetail) state[0], (JoinPoint) state[1]));
    }
}
