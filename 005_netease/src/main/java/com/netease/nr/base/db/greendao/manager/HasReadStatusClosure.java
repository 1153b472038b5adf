/*
 * Defers a read-status check for one value. run unpacks {value, JoinPoint} and calls
 * ReadStatusTableManager.hasReadStatus, then boxes the boolean with Conversions.booleanObject,
 * because run must return an Object.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("unchecked")
public class HasReadStatusClosure extends AroundClosure {

    public HasReadStatusClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        String value = (String) state[0];
        JoinPoint point = (JoinPoint) state[1];
        return Conversions.booleanObject(ReadStatusTableManager.hasReadStatus(value, point));
    }
}
