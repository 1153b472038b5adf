/*
 * Defers reading up to maxAmount failed requests. The limit is stored boxed in slot 0 and unboxed
 * here. The returned list is null for a limit of zero or below, and may otherwise be empty.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("unchecked")
public class QueryFailDataClosure extends AroundClosure {

    public QueryFailDataClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        int maxAmount = Conversions.intValue(state[0]);
        JoinPoint point = (JoinPoint) state[1];
        return RequestFailTableManager.queryFailData(maxAmount, point);
    }
}
