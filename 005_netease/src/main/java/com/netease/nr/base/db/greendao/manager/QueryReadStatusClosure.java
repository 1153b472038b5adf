/*
 * Defers a read-status query for one value. run unpacks {value, JoinPoint} and returns whatever
 * ReadStatusTableManager.queryReadStatus yields as a plain Object, so the caller has to cast it.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

@SuppressWarnings("unchecked")
public class QueryReadStatusClosure extends AroundClosure {

    public QueryReadStatusClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        String value = (String) state[0];
        JoinPoint point = (JoinPoint) state[1];
        return ReadStatusTableManager.queryReadStatus(value, point);
    }
}
