/*
 * Closure whose run unpacks a string and a boxed int from its state, unboxes the int with
 * Conversions.intValue, calls NewsTableManager.adjustPreadOrder, and returns null.
 */
package com.netease.nr.base.db.greendao.manager;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class AdjustPreadOrderClosure extends AroundClosure {
    public AdjustPreadOrderClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsTableManager.adjustPreadOrder((String) state[0], Conversions.intValue(state[1]));
        return null;
    }
}
