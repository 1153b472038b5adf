/*
 * Keeps [bean, joinPoint] in state; run calls NewsBean.readFlowModeOrder on them and boxes the
 * primitive int result with Conversions.intObject to fit the Object return.
 */
package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TableAroundClosure20 extends AroundClosure {

    public TableAroundClosure20(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(NewsBean.readFlowModeOrder((NewsBean)state[0], (JoinPoint)state[1]));
    }
}
