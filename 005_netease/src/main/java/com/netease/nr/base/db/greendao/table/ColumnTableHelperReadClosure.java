/*
 * AspectJ around closure that calls AskSupport.getIsSupportBody with the stored target and join
 * point and returns its int result boxed.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class ColumnTableHelperReadClosure extends AroundClosure {
    public ColumnTableHelperReadClosure(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = this.state;
        AskSupport target = (AskSupport) state[0];
        JoinPoint joinPoint = (JoinPoint) state[1];
        // Boxing is needed because run returns Object, so the advice receives an Integer.
        return Conversions.intObject(AskSupport.getIsSupportBody(target, joinPoint));
    }
}
