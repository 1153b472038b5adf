/*
 * Keeps [bean, boxed int, joinPoint] in state; run unboxes state[1] with Conversions.intValue,
 * passes all three to NewsBean.writeFlowModeOrder, ignores its own args and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TableAroundClosure21 extends AroundClosure {

    public TableAroundClosure21(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeFlowModeOrder((NewsBean)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
