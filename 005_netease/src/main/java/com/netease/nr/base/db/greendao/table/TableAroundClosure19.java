/*
 * Keeps [bean, boxed int, joinPoint] in state; run unboxes state[1] with Conversions.intValue,
 * passes all three to NewsBean.writeListModeOrder, ignores its own args and returns null.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TableAroundClosure19 extends AroundClosure {

    public TableAroundClosure19(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        NewsBean.writeListModeOrder((NewsBean)state[0], Conversions.intValue(state[1]), (JoinPoint)state[2]);
        return null;
    }
}
