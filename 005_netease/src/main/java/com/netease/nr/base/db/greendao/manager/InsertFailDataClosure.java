/*
 * Defers storing one failed request. run reads {bean, JoinPoint} from state, and insertFailData
 * then converts the bean to a RequestFail row and inserts it. It does nothing for a null bean or a
 * null conversion.
 */
package com.netease.nr.base.db.greendao.manager;

import com.netease.thirdsdk.sentry.bean.SentryRequestInfoBean;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unchecked")
public class InsertFailDataClosure extends AroundClosure {

    public InsertFailDataClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SentryRequestInfoBean bean = (SentryRequestInfoBean) state[0];
        JoinPoint point = (JoinPoint) state[1];
        RequestFailTableManager.insertFailData(bean, point);
        return null;
    }
}
