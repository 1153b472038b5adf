/*
 * Lets the around advice proceed into the bean-to-row feedback detail conversion.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.nr.base.db.tableManager.BeanFeedbackDetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ConvertFeedbackDetailClosure extends AroundClosure {
    public ConvertFeedbackDetailClosure(Object[] os) {
        super(os);
    }

    /**
     * Ignores os; reads the bean from state slot 0 and the join point from slot 1, then returns
     * the converted row.
     */
    public Object run(Object[] os) {
        Object[] state = super.state;
        return FeedbackDetailTableManager.convert2FeedbackDetail((BeanFeedbackDetail) state[0], (JoinPoint) state[1]);
    }
}
