/*
 * Defers turning a SentryRequestInfoBean into a RequestFail row. run takes the bean from state
 * slot 0 and the JoinPoint from slot 1, the order RequestFailTableManager.convert2RequestFail
 * builds, and returns the row.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.thirdsdk.sentry.bean.SentryRequestInfoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unchecked")
public class ConvertRequestFailClosure extends AroundClosure {

    public ConvertRequestFailClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SentryRequestInfoBean bean = (SentryRequestInfoBean) state[0];
        JoinPoint point = (JoinPoint) state[1];
        return RequestFailTableManager.convert2RequestFail(bean, point);
    }
}
