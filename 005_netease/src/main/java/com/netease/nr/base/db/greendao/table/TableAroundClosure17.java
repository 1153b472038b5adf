package com.netease.nr.base.db.greendao.table;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class TableAroundClosure17 extends AroundClosure {

    public TableAroundClosure17(Object[] args) {
        super(args);
    }

    /**
     * readListModeOrder yields a primitive int, which Conversions.intObject boxes to fit the Object
     * return type.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        return Conversions.intObject(NewsBean.readListModeOrder((NewsBean)state[0], (JoinPoint)state[1]));
    }
}
