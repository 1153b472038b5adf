/*
 * Defers removing up to top of the stored failed requests. The count travels boxed in slot 0 and
 * is unboxed with Conversions.intValue; deleteTop then ignores values of zero or less.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

@SuppressWarnings("unchecked")
public class DeleteTopClosure extends AroundClosure {

    public DeleteTopClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        int top = Conversions.intValue(state[0]);
        JoinPoint point = (JoinPoint) state[1];
        RequestFailTableManager.deleteTop(top, point);
        return null;
    }
}
